package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

/**
 * Launches the game through AndroidLauncher before each test and taps its way to screens and
 * cells as a player would. Pixel places are those of the 1280x720 screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public abstract class GameTest {
    static final String[] PACKS = {"", "tap 140 300", "tap 700 300", "tap 1150 300"};
    /** Level 1 of each pack: one path a truck, truck 1 first. */
    static final String[] NORMAL_1 = {"0,0 0,1 0,2 0,3 0,4 1,4 2,4 3,4 4,4", "1,0 2,0 3,0 4,0 4,1 4,2 4,3",
            "1,1 1,2 1,3 2,3 3,3", "2,1 2,2 3,2 3,1"};
    static final String[] BRIDGE_1 = {"2,0 2,1 2,2 2,3 2,4", "0,2 1,2 2,2 3,2 4,2", "0,1 1,1 1,0", "0,3 0,4 1,4 1,3",
            "3,0 3,1 4,1 4,0", "3,3 3,4 4,4 4,3"};
    static final String[] OBSTACLE_1 = {"0,0 0,1 0,2 0,3 0,4 0,5 1,5 2,5 3,5", "5,4 5,3 5,2 5,1 5,0 4,0 3,0 2,0",
            "1,2 1,3 1,4 2,4 3,4 4,4", "4,2 4,1 3,1 2,1 2,2"};
    Device device;

    @Before
    public void launch() {
        device = new Device();
        waitUntil(() -> device.screen() instanceof MainScreen);
    }

    /** From the main menu: Play, the pack, then level button n of the first page. */
    void open(int pack, int level) {
        device.run("tap 640 432");
        device.run(PACKS[pack]);
        device.run("tap " + (340 + 150 * ((level - 1) % 5)) + " " + (180 + 121 * ((level - 1) / 5)));
    }

    /** The centre of a grid cell in screen pixels, as PlayScreen lays the grid out. */
    static String cell(int row, int col) {
        int size = Math.min(1280 / (2 * PlayScreen.COLS), 720 / PlayScreen.ROWS);
        int x = (1280 - size * PlayScreen.COLS) / 2 + size * col + size / 2;
        int y = (720 - size * PlayScreen.ROWS) / 2 + size * (PlayScreen.ROWS - 1 - row) + size / 2 - 43;
        return x + " " + (720 - y);
    }

    /** Drags through the cells "row,col row,col ...", staying on the first one for one move. */
    void draw(String cells) {
        String[] path = cells.split(" ");
        StringBuilder drag = new StringBuilder("drag " + cell(path[0]));
        for (String c : path) {
            drag.append(' ').append(cell(c));
        }
        device.run(drag.toString());
    }

    private static String cell(String rowCol) {
        String[] rc = rowCol.split(",");
        return cell(Integer.parseInt(rc[0]), Integer.parseInt(rc[1]));
    }

    void drawAll(String[] paths) {
        for (String path : paths) {
            draw(path);
        }
    }

    /** Renders frames until done holds, for 20 seconds at the most. */
    void waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            device.frames(0.5f);
        }
    }

    /** Renders frames until the trucks have arrived and the level is complete. */
    void waitForCompletion() {
        waitUntil(() -> PlayScreen.gameCompleted);
        assertTrue("level completed", PlayScreen.gameCompleted);
    }
}

/*
 * Checks the rules the jobs rest on: which dragged cells a path accepts, that two paths can share
 * a bridge, and that taps trim or clear a path while the reset button clears all. It also checks
 * that every layout LevelMatrix serves has the asked size, two warehouses for each truck and the
 * pack's special cells.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the jobs rest on: drawing paths, completion per pack, and the level grids. */
public class RulesTest extends GameTest {

    @Test
    public void aPathStopsAtObstaclesOtherWarehousesDiagonalsAndOtherPaths() {
        open(3, 1);
        // Of the twelve cells dragged, the obstacle (1,0), truck 3's warehouse (1,2) and the
        // diagonal step from (0,3) to (1,4) are left out. That leaves the nine cells of
        // OBSTACLE_1[0].
        draw("0,0 1,0 0,1 0,2 1,2 0,3 1,4 0,4 0,5 1,5 2,5 3,5");
        assertEquals(9, PlayScreen.paths_t1.size());
        assertEquals(1, PlayScreen.truckLoad);
        // Here (0,2) and (1,5) lie on truck 1's path and are left out, so the six cells from (1,2)
        // to (4,4) remain.
        draw("1,2 0,2 1,3 1,4 1,5 2,4 3,4 4,4");
        assertEquals(6, PlayScreen.paths_t3.size());
        assertEquals(2, PlayScreen.truckLoad);
    }

    @Test
    public void twoPathsCrossOnABridgeAndTheBridgePackReaches100() {
        // level 1 of the bridge pack opens on a fresh install
        open(2, 1);
        drawAll(BRIDGE_1);
        // The row 2 and column 2 paths each keep all five cells, both passing the bridge. The six
        // paths make 5+5+3+4+4+4 = 25 cell visits on the 5x5 grid.
        assertEquals(5, PlayScreen.paths_t1.size());
        assertEquals(5, PlayScreen.paths_t2.size());
        assertEquals(6, PlayScreen.truckLoad);
        assertEquals(100, PlayScreen.percent);
        waitForCompletion();
    }

    @Test
    public void aTapTrimsOrClearsAPathAndTheResetButtonClearsAll() {
        open(1, 1);
        draw(NORMAL_1[0]);
        // Tapping (0,2) cuts truck 1's path after that cell, keeping three cells, and the delivery
        // is lost; tapping the first cell clears the path.
        device.run("tap " + cell(0, 2));
        assertEquals(3, PlayScreen.paths_t1.size());
        assertEquals(0, PlayScreen.truckLoad);
        device.run("tap " + cell(0, 0));
        assertEquals(0, PlayScreen.paths_t1.size());
        draw(NORMAL_1[0]);
        draw(NORMAL_1[1]);
        // The reset button sits at 70,430.
        device.run("tap 70 430");
        assertEquals(0, PlayScreen.paths_t1.size() + PlayScreen.paths_t2.size());
        assertEquals(0, PlayScreen.truckLoad);
        assertEquals(0, PlayScreen.percent);
    }

    @Test
    public void everyLayoutHasTheAskedSizeAndEachTruckTwoWarehouses() {
        int[][] sizes = {{5, 5}, {6, 6}, {7, 7}, {8, 8}, {8, 10}};
        for (int pack = 1; pack <= 3; pack++) {
            // The obstacle pack has four bands and starts at 6x6, so its band b uses sizes[b + 1].
            for (int band = 0; band < (pack == 3 ? 4 : 5); band++) {
                int[] size = sizes[pack == 3 ? band + 1 : band];
                // Stepping by 23 tries the first and last level of each band, for band 1 levels 25
                // and 48, which must land on the same layout.
                for (int level = band * 24 + 1; level <= band * 24 + 24; level += 23) {
                    if (pack == 1) {
                        LevelMatrix.Level(level, size[0], size[1]);
                    } else if (pack == 2) {
                        LevelMatrix.Level_2(level, size[0], size[1]);
                    } else {
                        LevelMatrix.Level_1(level, size[0], size[1]);
                    }
                    String where = "pack " + pack + " level " + level;
                    assertEquals(where, size[0], LevelMatrix.Level_Array.length);
                    assertEquals(where, size[0], PlayScreen.ROWS);
                    assertEquals(where, size[1], PlayScreen.COLS);
                    assertEquals(where, size[1], PlayScreen.mTile1s.length);
                    assertEquals(where, size[0], PlayScreen.mTile1s[0].length);
                    // The expected truck size uses the 1280x720 screen set in Config.
                    assertEquals(where, Math.min(1280 / (2f * size[1]), 720f / size[0]),
                            Constants.TRUCK_SIZE, 0.001f);
                    int[] count = new int[13];
                    for (int[] row : LevelMatrix.Level_Array) {
                        assertEquals(where, size[1], row.length);
                        for (int value : row) {
                            count[value]++;
                        }
                    }
                    int trucks = 0;
                    // Trucks are counted as the unbroken run of values from 1 upward that appear.
                    // Each must fill exactly two cells, and every value above the run must fill
                    // none.
                    while (trucks < 9 && count[trucks + 1] > 0) {
                        trucks++;
                    }
                    for (int truck = 1; truck <= 9; truck++) {
                        assertEquals(where + " truck " + truck, truck <= trucks ? 2 : 0, count[truck]);
                    }
                    assertTrue(where, trucks > 0 && count[11] == 0);
                    // Normal layouts hold no bridge or obstacle, bridge layouts hold as many
                    // obstacles as bridges, and obstacle layouts hold at least one obstacle; value
                    // 11 appears in none.
                    assertTrue(where, pack == 1 ? count[10] + count[12] == 0 : pack == 2 ? count[10] > 0 && count[10] == count[12] : count[12] > 0);
                }
            }
        }
    }
}

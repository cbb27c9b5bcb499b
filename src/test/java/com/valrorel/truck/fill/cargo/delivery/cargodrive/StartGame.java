/*
 * Plays a script of Device commands against the launched game and prints one status line after
 * each, so a run can be followed without a screen. Commands run in file order straight after
 * launch, with no wait for the main menu first. Each status line reads the game's static state and
 * drains the activities started since the previous line.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

/**
 * The start: runs the game from AndroidLauncher under Robolectric on a 1280x720 landscape screen
 * and plays the script named by -Dscript (one command a line, # starts a comment), printing a line
 * after each command. Without a script it waits two seconds.
 * Run: mvn -q test -Dtest=StartGame -Dscript=examples/level1.txt
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class StartGame {

    @Test
    public void play() throws Exception {
        String script = System.getProperty("script");
        // An unset or empty property falls back to a single two-second wait.
        List<String> commands = script == null || script.isEmpty()
                ? Collections.singletonList("wait 2") : Files.readAllLines(Paths.get(script));
        Device device = new Device();
        for (String command : commands) {
            // isBlank also skips lines of only spaces; a # marks a comment only as the line's
            // first character.
            if (command.isBlank() || command.startsWith("#")) {
                continue;
            }
            device.run(command);
            System.out.println(status(device, command));
        }
    }

    static String status(Device device, String command) {
        Object screen = device.screen();
        // The line starts with the command and the screen's simple class name, for example "tap
        // 640 432 | Select_page".
        StringBuilder line = new StringBuilder(command + " | " + screen.getClass().getSimpleName());
        if (screen instanceof PlayScreen) {
            line.append(" pack=").append(Select_page.stageNumber).append(" grid=").append(PlayScreen.ROWS).append('x')
                    .append(PlayScreen.COLS).append(" percent=").append(PlayScreen.percent)
                    .append(" truckLoad=").append(PlayScreen.truckLoad).append(" gameCompleted=").append(PlayScreen.gameCompleted);
        }
        // Next come the three stored bests, then whether each banner view is visible.
        line.append(" | bests=").append(CargoTruck.getHighScore()).append(',').append(CargoTruck.getHighScore_1())
                .append(',').append(CargoTruck.getHighScore_2())
                .append(" | banners top=").append(device.bannerShown(R.id.adViewTop) ? "shown" : "hidden")
                .append(" bottom=").append(device.bannerShown(R.id.adViewBottom) ? "shown" : "hidden");
        // Each activity started since the previous line is listed. A chooser is replaced by the
        // intent it wraps, so a share shows as a send with its text.
        for (Intent intent : device.started()) {
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            line.append(" | started ").append(intent.getAction()).append(' ').append(intent.getDataString())
                    .append(' ').append(intent.getStringExtra(Intent.EXTRA_TEXT));
        }
        return line.toString();
    }
}

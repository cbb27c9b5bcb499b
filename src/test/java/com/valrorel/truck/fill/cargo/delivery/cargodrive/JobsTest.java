/*
 * Drives each player-facing job end to end: launch and loading, the main menu's links, pack and
 * level selection, drawing and completing levels, progress kept across a restart, and ads and
 * sharing. Each test acts only through Device's taps, drags and BACK at 1280x720 pixel places. It
 * then checks the current screen, the static state of PlayScreen and CargoTruck, banner visibility
 * and the activities Robolectric recorded. Because that state is static, each assertion reads
 * whatever the last command left.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** One test a job of the game, each run from AndroidLauncher as a player runs it. */
public class JobsTest extends GameTest {
    /**
     * The store page link that the rate button, the share text and getRateUrl all carry.
     */
    static final String RATE_URL = "https://play.google.com/store/apps/details?id=com.valrorel.truck.fill.cargo.delivery.cargodrive";

    @Test
    public void launchFillsTheLoadingBarThenShowsTheMainMenu() {
        // A second Device is built so that its very first frame can be seen; the one from launch
        // has already passed the loading screen.
        device = new Device();
        device.frame();
        assertTrue(device.screen() instanceof LoadingScreen);
        // The libGDX view sits directly inside the layout view with id add.
        assertSame(device.activity.findViewById(R.id.add), device.graphics.getView().getParent());
        waitUntil(() -> device.screen() instanceof MainScreen);
        assertTrue(device.screen() instanceof MainScreen);
    }

    @Test
    public void mainMenuOpensPacksStorePageAndPrivacyPage() {
        // The button at 112,180 opens the store page and the one at 112,72 opens the privacy page;
        // each must start exactly one view intent.
        device.run("tap 112 180");
        assertEquals(RATE_URL, viewed());
        device.run("tap 112 72");
        assertEquals(AppInfo.PRIVACY_URL, viewed());
        device.run("tap 640 432");
        assertTrue(device.screen() instanceof Select_page);
    }

    private String viewed() {
        // started drains Robolectric's queue, so each call sees only what was started after the
        // previous call.
        List<Intent> started = device.started();
        assertEquals(1, started.size());
        assertEquals(Intent.ACTION_VIEW, started.get(0).getAction());
        return started.get(0).getDataString();
    }

    @Test
    public void packSelectOpensEachPackAndBackReturnsToTheMenu() {
        device.run("tap 640 432");
        // The buttons at x 140, 700 and 1150 open packs 1 to 3, and stageNumber records the pack
        // chosen.
        for (int pack = 1; pack <= 3; pack++) {
            device.run(PACKS[pack]);
            assertTrue(device.screen() instanceof LevelScreen);
            assertEquals(pack, Select_page.stageNumber);
            device.run("back");
            assertTrue(device.screen() instanceof Select_page);
        }
        device.run("back");
        assertTrue(device.screen() instanceof MainScreen);
    }

    @Test
    public void levelScreenNumbersOpenLevelsAndStartsOnlyThose() {
        device.run("tap 640 432");
        device.run(PACKS[1]);
        // Device starts each run as a fresh install, and on that install only the labels 1, 2 and
        // 3 show.
        assertEquals(List.of("1", "2", "3"), numbers());
        // Level 8 sits at open's place for n = 8: x = 340 + 150 * (7 % 5) = 640 and y = 180 + 121
        // * (7 / 5) = 301. The tap there leaves the level screen showing.
        device.run("tap 640 301");
        assertTrue("level 8 is locked", device.screen() instanceof LevelScreen);
        device.run("tap 340 180");
        assertTrue(device.screen() instanceof PlayScreen);
        // Level 1 is in the first band, so the 5x5 layout is loaded.
        assertEquals(5, PlayScreen.ROWS);
        assertEquals(5, PlayScreen.COLS);
        assertEquals(5, LevelMatrix.Level_Array.length);
    }

    private static List<String> numbers() {
        List<String> numbers = new ArrayList<>();
        // The stage on show is the input processor; its labels are gathered depth first through
        // every group.
        for (Actor actor : ((Stage) Gdx.input.getInputProcessor()).getRoot().getChildren()) {
            collect(actor, numbers);
        }
        return numbers;
    }

    private static void collect(Actor actor, List<String> numbers) {
        if (actor instanceof Label) {
            numbers.add(((Label) actor).getText().toString());
        } else if (actor instanceof Group) {
            for (Actor child : ((Group) actor).getChildren()) {
                collect(child, numbers);
            }
        }
    }

    @Test
    public void drawnPathsCountDeliveriesAndCoverageAndTheTrucksCompleteTheLevel() {
        open(1, 1);
        draw(NORMAL_1[0]);
        // One path joins truck 1's two warehouses and coverage reads 32; the four paths together
        // give 4 deliveries and 100.
        assertEquals(1, PlayScreen.truckLoad);
        assertEquals(32, PlayScreen.percent);
        draw(NORMAL_1[1]);
        draw(NORMAL_1[2]);
        draw(NORMAL_1[3]);
        assertEquals(4, PlayScreen.truckLoad);
        assertEquals(100, PlayScreen.percent);
        waitForCompletion();
    }

    @Test
    public void trucksArrivingShortOfFullCoverageShowTheFailedPanel() {
        open(1, 1);
        draw(NORMAL_1[0]);
        draw(NORMAL_1[1]);
        draw(NORMAL_1[2]);
        // Truck 4's path goes straight from (2,1) to (3,1) and leaves (2,2) and (3,2) uncovered.
        // Every truck is still delivered, but coverage stops at 89.
        draw("2,1 3,1");
        assertEquals(4, PlayScreen.truckLoad);
        // Waits for notPerfect to reach 144, a fifth of the 720-pixel height. By then all four
        // trucks have stopped and the level is not complete.
        waitUntil(() -> PlayScreen.notPerfect >= 720 * 0.2f);
        assertTrue(PlayScreen.stop_frame_t1 && PlayScreen.stop_frame_t2 && PlayScreen.stop_frame_t3 && PlayScreen.stop_frame_t4);
        assertEquals(89, PlayScreen.percent);
        assertFalse(PlayScreen.gameCompleted);
        assertTrue("failed panel slid in", PlayScreen.notPerfect >= 720 * 0.2f);
    }

    @Test
    public void completionReplaysGoesToTheNextLevelOrHomeAndCountsProgress() {
        open(1, 1);
        drawAll(NORMAL_1);
        waitForCompletion();
        // The button at 620,400 replays: the paths clear, and the current and stored levels stay
        // at 1.
        device.run("tap 620 400");
        assertFalse(PlayScreen.gameCompleted);
        assertEquals(0, PlayScreen.paths_t1.size());
        assertEquals(1, LevelScreen.gameLevelNormal);
        assertEquals(1, CargoTruck.gamelevel);

        // Bands of 24 levels share a layout, so NORMAL_1 solves levels 2 and 3 as well.
        drawAll(NORMAL_1);
        waitForCompletion();
        // The button at 900,400 goes on to level 2 and raises the best to 2. After level 2, the
        // button at 380,400 goes home with gamelevel at 3, and the best reads 3 once Play is
        // tapped.
        device.run("tap 900 400");
        assertEquals(2, LevelScreen.gameLevelNormal);
        assertEquals(2, CargoTruck.getHighScore());
        // the next level takes paths again
        drawAll(NORMAL_1);
        waitForCompletion();
        device.run("tap 380 400");
        assertTrue(device.screen() instanceof MainScreen);
        assertEquals(3, CargoTruck.gamelevel);
        device.run("tap 640 432");
        assertEquals(3, CargoTruck.getHighScore());
        // BACK from a completed level stores the next one before pack select shows
        device.run(PACKS[1]);
        // The third button of the first page is level 3.
        device.run("tap 640 180");
        drawAll(NORMAL_1);
        waitForCompletion();
        device.run("back");
        assertTrue(device.screen() instanceof Select_page);
        assertEquals(4, CargoTruck.getHighScore());
    }

    @Test
    public void progressIsKeptAcrossARestartAndOpensThoseLevels() {
        // OBSTACLE_1 covers all 28 free cells of the 6x6 grid (36 cells less 8 obstacles). Percent
        // still stays below 100, yet the level completes.
        open(3, 1);
        drawAll(OBSTACLE_1);
        waitForCompletion();
        assertTrue("the obstacle pack completes on arrival alone", PlayScreen.percent < 100);
        device.run("tap 900 400");
        // getHighScore_2 holds the obstacle pack's best.
        assertEquals(2, CargoTruck.getHighScore_2());

        // A new Device resets the static levels as a new process would, so what opens next must
        // come from stored progress. Level 3 stays shut, while level 2 at 490,180 opens.
        launch();
        open(3, 3);
        assertTrue("level 3 is not reached yet", device.screen() instanceof LevelScreen);
        device.run("tap 490 180");
        assertTrue(device.screen() instanceof PlayScreen);
        assertEquals(2, LevelScreen.gameLevelObstacle);
    }

    @Test
    public void adsAndLinksGoThroughMyAds() {
        // On the menus the bottom banner shows and the top one is hidden; during play the two
        // swap.
        assertFalse(device.bannerShown(R.id.adViewTop));
        assertTrue(device.bannerShown(R.id.adViewBottom));
        int[] interstitials = {0};
        // Replacing adsObj lets the test count interstitials while super still shows them.
        device.activity.adsObj = new MyAdMobAds(device.activity, device.activity.layout) {
            @Override
            public void showInterstitial() {
                interstitials[0]++;
                super.showInterstitial();
            }
        };
        open(1, 1);
        assertTrue(device.bannerShown(R.id.adViewTop));
        assertFalse(device.bannerShown(R.id.adViewBottom));
        // BACK out of a level shows one interstitial and brings the bottom banner back.
        device.run("back");
        assertEquals(1, interstitials[0]);
        assertTrue(device.bannerShown(R.id.adViewBottom));

        // shareMe starts a chooser wrapping a send intent whose text is the store link.
        device.activity.shareMe();
        Intent chooser = device.started().get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(RATE_URL, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(RATE_URL, device.activity.getRateUrl());
        assertEquals(AppInfo.PRIVACY_URL, device.activity.privacypolicy());
    }
}

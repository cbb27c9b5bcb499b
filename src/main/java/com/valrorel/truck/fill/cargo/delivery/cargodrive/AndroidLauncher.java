/*
 * An Android activity that hosts the game and carries out the MyAds calls the game makes. onCreate
 * builds the libGDX view, puts it into the layout, then creates the ad helper on that same layout
 * and fills AppInfo's store links. Ad methods pass through to MyAdMobAds, and sharing opens a
 * system chooser. The rewarded-video methods report nothing loaded and do nothing.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import android.content.Intent;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class AndroidLauncher extends AndroidApplication implements MyAds {
    RelativeLayout layout;
    MyAdMobAds adsObj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiDex.install(this);
        setContentView(R.layout.actvity_main);

        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        // No accelerometer or compass input; the wakelock keeps the screen on during play, and two
        // samples ask for multisample anti-aliasing.
        config.useAccelerometer = false;
        config.useCompass = false;
        config.useWakelock = true;
        config.numSamples = 2;

        // The game gets this activity as its MyAds, so its ad, share and rate calls come back to
        // the methods below.
        View gameView = initializeForView(new CargoTruck(this), config);
        layout = findViewById(R.id.add);
        layout.addView(gameView);

        adsObj = new MyAdMobAds(this, layout);
        // Fills AppInfo.RATE_URL; getRateUrl returns null if called before this has run.
        AppInfo.getAppData(this);

    }
    @Override
    public String getRateUrl() {

        return AppInfo.RATE_URL;
    }

    @Override
    public void showInterstitial() {
        if (adsObj != null) {
            adsObj.showInterstitial();
        }
    }

    @Override
    public boolean isInterstitialLoaded() {

        // Reports false when the ad helper has not been made yet.
        return (adsObj != null) ? adsObj.isInterstitialLoaded() : false;

    }

    @Override
    public void loadInterstitial() {

        adsObj.loadIntersitial();

    }

    @Override
    public void showhideBanner(boolean show, boolean flag) {
        if (adsObj != null) {
            adsObj.showhidebanner(show, flag);
        }
    }

    @Override
    public void shareMe() {
        // The link is built from the package name directly and does not follow the AppInfo store
        // choice.
        String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " (Open it in Google Play Store to Download the Application)");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public boolean isRewardVideoLoaded() {
        return false;
    }

    @Override
    public void loadRewardedVideoAd() {

    }

    @Override
    public void showRewardVideo() {

    }

    @Override
    public String privacypolicy() {
        return AppInfo.PRIVACY_URL;
    }
}

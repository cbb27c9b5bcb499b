/*
 * Platform-independent contract for ads and app links: banner visibility, interstitial and
 * rewarded-video loading, checks and display, sharing, and the rate and privacy URLs.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

public interface MyAds {
	public void showhideBanner(boolean showTop, boolean showBottom);

	public void loadInterstitial();

	public boolean isInterstitialLoaded();

	public void showInterstitial();

	public void loadRewardedVideoAd();

	public boolean isRewardVideoLoaded();

	public void showRewardVideo();

	public void shareMe();

	public String getRateUrl();
	
	public String privacypolicy();
}

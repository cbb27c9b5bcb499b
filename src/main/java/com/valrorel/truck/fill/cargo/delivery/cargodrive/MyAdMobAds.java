/*
 * Manages the ads of an Android activity: two banner views found in the supplied layout, one
 * interstitial and a rewarded video. The constructor initialises the ads SDK with the app id from
 * resources, reads the unit and test-device ids, then loads the banners and creates and loads the
 * interstitial. Every call that touches a view or an ad object is posted with runOnUiThread, so
 * these methods can be called from another thread. Listener callbacks keep the interstitialLoaded
 * and islodedReward flags current, and the interstitial reloads itself after it closes. The reward
 * methods use rewardedVideoAdObj, which only createRewardVideo assigns.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MyAdMobAds {
	private Activity activityObj;
	private RelativeLayout layout;
	private AdView adViewTop, adViewBottom;
	private InterstitialAd interstitialAdObj;
	private RewardedVideoAd rewardedVideoAdObj;
	private String app_banner_id, app_interstitial_id, app_reward_id;
	/**
	 * Becomes true when the interstitial listener reports a load, and false when the ad closes or
	 * fails to load.
	 */
	public boolean interstitialLoaded;
	/**
	 * Becomes true when a rewarded video loads and false when it closes; while true,
	 * loadRewardedVideoAd sends no request.
	 */
	boolean islodedReward = false;
	private String app_test_device;

	public MyAdMobAds(Activity activity, RelativeLayout myLayout) {
		activityObj = activity;
		layout = myLayout;
		MobileAds.initialize(activity, activity.getString(R.string.app_admob_id));
		app_banner_id = activity.getString(R.string.app_banner_id);
		app_interstitial_id = activity.getString(R.string.app_interstitial_id);
		app_reward_id = activity.getString(R.string.app_reward_id);
		app_test_device = activity.getString(R.string.testdevice_id);
		// Runs after the ids are read, because loadBanner and loadIntersitial build their requests
		// from those fields.
		loadBanner();
		createInterstitial();
		loadIntersitial();
	}

	public void loadBanner() {
		// The layout must contain views with the ids adViewTop and adViewBottom, because the calls
		// that follow use both without a null check.
		adViewTop = layout.findViewById(R.id.adViewTop);

		adViewBottom = layout.findViewById(R.id.adViewBottom);

		// Each banner gets its own builder, and both register the test device.
		AdRequest.Builder request = new AdRequest.Builder();
		request.addTestDevice(app_test_device);

		adViewTop.loadAd(request.build());

		AdRequest.Builder request1 = new AdRequest.Builder();
		request1.addTestDevice(app_test_device);

		adViewBottom.loadAd(request1.build());

		// Raises both banners above their sibling views so the content under them cannot hide
		// them.
		adViewTop.bringToFront();
		adViewBottom.bringToFront();

		// Only the bottom banner gets a listener, and its callbacks only go to the empty
		// showToast.
		adViewBottom.setAdListener(new AdListener() {
			public void onAdLoaded() {
				showToast("banner loaded btm");
			}

			public void onAdClosed() {
			}

			public void onAdFailedToLoad(int errorCode) {
				showToast("banner failed to load");
			}
		});
		// Both banners start out visible.
		showhidebanner(true, true);
	}

	public void showhidebanner(final boolean showTop, final boolean showBottom) {
		// INVISIBLE hides a banner but keeps its space in the layout.
		activityObj.runOnUiThread(new Runnable() {
			public void run() {
				if (showTop) {
					adViewTop.setVisibility(View.VISIBLE);
				} else {
					adViewTop.setVisibility(View.INVISIBLE);
				}

				if (showBottom) {
					adViewBottom.setVisibility(View.VISIBLE);
				} else {
					adViewBottom.setVisibility(View.INVISIBLE);
				}
			}
		});
	}

	public void resume() {
		// Resume the advertisement
		if (adViewTop != null) {
			adViewTop.resume();
		}
		if (adViewBottom != null) {
			adViewBottom.resume();
		}
	}

	public void pause() {
		// Pause the advertisement
		if (adViewTop != null) {
			adViewTop.pause();
		}
		if (adViewBottom != null) {
			adViewBottom.pause();
		}
	}

	public void destroy() {
		// Destroy the loaded advertisement
		if (adViewTop != null) {
			adViewTop.destroy();
		}
		if (adViewBottom != null) {
			adViewBottom.destroy();
		}
	}

	public void createInterstitial() {
		interstitialAdObj = new InterstitialAd(activityObj);
		interstitialAdObj.setAdUnitId(app_interstitial_id);
		interstitialAdObj.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showToast("interstitial  loaded ");
				interstitialLoaded = true;
			}

			@Override
			public void onAdClosed() {
				interstitialLoaded = false;
				loadIntersitial();
				showToast("interstitial closed ");
			}

			@Override
			public void onAdFailedToLoad(int loadAdError) {
				// A failed load only clears the flag; the next request comes from showInterstitial
				// or a later close.
				showToast("interstitial failed to load ");
				interstitialLoaded = false;
			}

		});
	}

	public void loadIntersitial() {
		activityObj.runOnUiThread(new Runnable() {
			public void run() {
				AdRequest adRequest = new AdRequest.Builder().addTestDevice(app_test_device).build();
				interstitialAdObj.loadAd(adRequest);
			}
		});
	}

	public void showInterstitial() {
		activityObj.runOnUiThread(new Runnable() {
			public void run() {
				// Asks the SDK's isLoaded instead of the flag; when nothing is ready it starts a
				// load and shows nothing this time.
				if (interstitialAdObj.isLoaded()) {
					interstitialAdObj.show();
				} else {
					loadIntersitial();
				}
			}
		});
	}

	/**
	 * The listener updates this flag asynchronously, so it can differ briefly from the SDK's own
	 * isLoaded.
	 */
	public boolean isInterstitialLoaded() {
		return interstitialLoaded;
	}

	private void createRewardVideo() {
		MobileAds.initialize(activityObj, activityObj.getString(R.string.app_admob_id));
		rewardedVideoAdObj = MobileAds.getRewardedVideoAdInstance(activityObj);

		rewardedVideoAdObj.setRewardedVideoAdListener(new RewardedVideoAdListener() {

			@Override
			public void onRewardedVideoAdLeftApplication() {
				System.out.println(" is rewad left application");
			}

			@Override
			public void onRewardedVideoAdClosed() {
				System.out.println(" is reward video closed");
				islodedReward = false;
			}

			@Override
			public void onRewarded(RewardItem reward) {
				
			}

			@Override
			public void onRewardedVideoAdFailedToLoad(int errorCode) {
				System.out.println(" is rewad video faild");
			}

			@Override
			public void onRewardedVideoAdLoaded() {
				islodedReward = true;
				System.out.println(" on reward  Loaded");
			}

			@Override
			public void onRewardedVideoAdOpened() {

			}

			@Override
			public void onRewardedVideoCompleted() {
				
			}

			@Override
			public void onRewardedVideoStarted() {
				System.out.println(" on reward item Started ");
			}
		});
		loadRewardedVideoAd();
	}

	public void loadRewardedVideoAd() {
		System.out.println("reward video ad load called");
		System.out.println("islodedReward "+islodedReward);
		// Skips the request while a video is already loaded so a ready ad is not reloaded; this
		// request adds no test device.
		if (!islodedReward) {
			activityObj.runOnUiThread(new Runnable() {
				public void run() {
					rewardedVideoAdObj.loadAd(app_reward_id, new AdRequest.Builder().build());
				}
			});
		}
	}

	public boolean isRewardVideoLoaded() {
		return islodedReward;
	}

	public void showRewardVideo() {
		activityObj.runOnUiThread(new Runnable() {
			public void run() {
				// Calls show without checking islodedReward first.
				rewardedVideoAdObj.show();
			}
		});
	}

	/**
	 * Has an empty body, so every status message passed here is dropped.
	 */
	public void showToast(String value) {
	}

}

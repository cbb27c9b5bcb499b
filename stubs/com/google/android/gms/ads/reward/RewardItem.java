package com.google.android.gms.ads.reward;

/**
 * Stand-in for the Google Mobile Ads SDK (not served by any registry here): the reward a
 * rewarded video hands to onRewarded.
 */
public interface RewardItem {
}

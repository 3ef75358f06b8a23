/*
 * Callbacks for a rewarded video ad. The stub ad's loadAd only ever calls onRewardedVideoAdLoaded,
 * unlike AdMob, which can report a failed load instead.
 */
package com.google.android.gms.ads.reward;

/** Stand-in for AdMob's RewardedVideoAdListener (see MobileAds). */
public interface RewardedVideoAdListener {
    void onRewardedVideoAdFailedToLoad(int errorCode);

    void onRewardedVideoStarted();

    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdOpened();

    void onRewardedVideoAdLoaded();

    void onRewarded(RewardItem rewardItem);
}

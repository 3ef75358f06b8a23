/*
 * Tracks in AdsManager.rewardLoaded whether a rewarded video is ready, and requests the next video
 * after one is closed.
 */
package com.common;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

final class RewardListener implements RewardedVideoAdListener {
    final AdsManager ads;

    RewardListener(AdsManager ads) {
        this.ads = ads;
    }

    @Override
    public final void onRewardedVideoAdFailedToLoad(int errorCode) {
        this.ads.rewardLoaded = false;
    }

    @Override
    public final void onRewardedVideoStarted()  {
    }

    @Override
    public final void onRewardedVideoAdLeftApplication() { }

    @Override
    public final void onRewardedVideoAdClosed()  {
        this.ads.rewardLoaded = false;

        // The same RewardedVideoAd object is reloaded with the stored ad unit and a fresh request,
        // so rewardLoaded becomes true again only through onRewardedVideoAdLoaded.
        this.ads.rewardedVideo.loadAd(this.ads.rewardAdUnitId, this.ads.buildAdRequest());
    }

    @Override
    public final void onRewardedVideoAdOpened() { }


    @Override
    public final void onRewardedVideoAdLoaded()  {
        this.ads.rewardLoaded = true;
    }


    @Override
    public final void onRewarded(RewardItem rewardItem)
    {

    }
}

package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for AdMob's interstitial (see MobileAds). A load succeeds later; show opens the ad,
 * which has nothing to show and so is closed right after.
 */
public final class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        MobileAds.later(() -> {
            if (listener != null) listener.onAdLoaded();
        });
    }

    public void show() {
        listener.onAdOpened();
        MobileAds.later(listener::onAdClosed);
    }
}

/*
 * Tracks whether the interstitial can be shown and starts a new load after each one is closed.
 */
package com.common;

import com.google.android.gms.ads.AdListener;

final class InterstitialListener extends AdListener {
    final AdsManager ads;

    InterstitialListener(AdsManager ads) {
        this.ads = ads;
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.ads.interstitialLoaded = false;
    }

    @Override
    public final void onAdOpened() { }

    @Override
    public final void onAdLeftApplication() {}


    @Override
    public final void onAdClosed() {
        this.ads.interstitialLoaded = false;
        // loadInterstitial replaces ads.interstitial and attaches a new listener, so the flag
        // stays false until that new ad loads.
        this.ads.loadInterstitial();
    }

    @Override
    public final void onAdLoaded() { this.ads.interstitialLoaded = true;  }
}

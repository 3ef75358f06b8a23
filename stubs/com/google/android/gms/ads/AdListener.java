package com.google.android.gms.ads;

/** Stand-in for AdMob's AdListener (see MobileAds): the callbacks an ad reports through. */
public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}

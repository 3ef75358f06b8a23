/*
 * Keeps AdsManager.bottomBannerLoaded in step with the bottom banner's load events.
 */
package com.common;

import com.google.android.gms.ads.AdListener;

final class BottomBannerListener extends AdListener{
    final AdsManager ads;

    BottomBannerListener(AdsManager ads) {
        this.ads = ads;
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.ads.bottomBannerLoaded = false;
    }

    @Override
    public final void onAdOpened() { }

    @Override
    public final void onAdLeftApplication() {
    }


    @Override
    public final void onAdClosed() {
        // Closing the banner's opened ad also clears the flag, so BannerVisibilityUpdater leaves
        // this banner alone until the next successful load sets the flag again.
        this.ads.bottomBannerLoaded = false;
    }

    @Override
    public final void onAdLoaded() { this.ads.bottomBannerLoaded = true; }
}

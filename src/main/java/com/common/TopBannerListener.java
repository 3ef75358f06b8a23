/*
 * Keeps AdsManager.topBannerLoaded in step with the top banner's load events;
 * BannerVisibilityUpdater reads that flag before changing the banner's visibility.
 */
package com.common;

import com.google.android.gms.ads.AdListener;

final class TopBannerListener extends AdListener {
    final AdsManager ads;

    TopBannerListener(AdsManager ads) {
        this.ads = ads;
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {  this.ads.topBannerLoaded = false;  }

    @Override
    public final void onAdOpened() { }

    @Override
    public final void onAdLeftApplication() { }


    @Override
    public final void onAdClosed() {
        // Closing clears the flag until the next load.
        this.ads.topBannerLoaded = false;
    }

    @Override
    public final void onAdLoaded() { this.ads.topBannerLoaded = true;  }

}

/*
 * Runnable posted to the UI thread that hides the top banner and shows the bottom one.
 */
package com.common;

import android.view.View;

final class BannerVisibilityUpdater implements Runnable {
    final AdsManager ads;

    final boolean showTopBanner;
    final boolean showBottomBanner;

    BannerVisibilityUpdater(AdsManager ads) {
        this.ads = ads;
        this.showTopBanner = false;
        this.showBottomBanner = true;
    }

    @Override
    public final void run() {
        // A banner not yet marked loaded keeps its current visibility, so another call is needed
        // once it loads.
        if (this.ads.topBannerLoaded) this.ads.topBanner.setVisibility(showTopBanner ? View.VISIBLE : View.GONE);
        if (this.ads.bottomBannerLoaded) this.ads.bottomBanner.setVisibility(showBottomBanner ? View.VISIBLE : View.GONE);
    }

}

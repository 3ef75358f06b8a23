/*
 * Game-side hooks into the platform for store links and ads.
 */
package com.common;

public interface AdsHost {
    String getStoreUrl();
    void updateBannerVisibility();
    void showInterstitial();
}

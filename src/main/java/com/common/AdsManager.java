/*
 * Sets up the mobile ads SDK for an activity: reads the ad unit and test device ids from string
 * resources, adds two smart banners to the given layout, and starts loading an interstitial and a
 * rewarded video. Listener classes set the package-private loaded flags held here, and
 * BannerVisibilityUpdater and InterstitialShower read those flags before touching a view or ad.
 * Every request comes from buildAdRequest, so all of them carry the same two test device ids.
 */
package com.common;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.gss.colorflood.colorbattle.colorswitch.floodit.colorwar.colorvirus.R;

public final class AdsManager {
    Activity activity;
    RelativeLayout layout;
    AdView topBanner;
    AdView bottomBanner;
    /**
     * Loaded flags are written only by the listener classes and stay false until the SDK reports a
     * load.
     */
    boolean topBannerLoaded;
    boolean bottomBannerLoaded;
    /**
     * Replaced on each loadInterstitial call; InterstitialShower reads it through this field, so
     * it always gets the latest object.
     */
    InterstitialAd interstitial;
    boolean interstitialLoaded;
    /**
     * Public; RewardListener reloads it through this field after each close.
     */
    public RewardedVideoAd rewardedVideo;
    public String appId;
    public String rewardAdUnitId;
    public String interstitialAdUnitId;
    public String bannerAdUnitId;
    String emulatorDeviceId = "";
    String mobileDeviceId = "";
    boolean rewardLoaded;

    public AdsManager(Activity activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;

        this.appId = activity.getString(R.string.app_id);
        this.bannerAdUnitId = activity.getString(R.string.app_admob_banner);
        this.interstitialAdUnitId = activity.getString(R.string.app_admob_interstitial);
        this.rewardAdUnitId = activity.getString(R.string.app_admob_reward);
        this.emulatorDeviceId = activity.getString(R.string.app_emu);
        this.mobileDeviceId = activity.getString(R.string.app_mobile);

        // Initialized before any AdView is created or loaded, so the SDK has the app id when the
        // first requests go out.
        MobileAds.initialize(activity, this.appId);
        System.out.println(" starting admob session ");

        topBanner = new AdView(this.activity);
        topBanner.setAdUnitId(this.bannerAdUnitId);
        topBanner.setAdSize(AdSize.SMART_BANNER);
        // The top banner starts hidden but still loads; afterwards only BannerVisibilityUpdater
        // changes its visibility, and only once its listener has marked it loaded.
        topBanner.setVisibility(View.GONE);
        topBanner.loadAd(buildAdRequest());
        RelativeLayout.LayoutParams topLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        topLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        topLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layout.addView(topBanner, topLp);

        // The listeners write topBannerLoaded and bottomBannerLoaded, which gate every later
        // visibility change.
        topBanner.setAdListener(new TopBannerListener(this));

        bottomBanner = new AdView(this.activity);
        bottomBanner.setAdUnitId(this.bannerAdUnitId);
        bottomBanner.setAdSize(AdSize.SMART_BANNER);
        bottomBanner.loadAd(buildAdRequest());
        // Visible from the start, unlike the top banner; aligning to the bottom and to both sides
        // stretches its box across the layout's bottom edge.
        bottomBanner.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams bottomLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bottomLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        bottomLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        bottomLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Added after the game view, so both banners draw over the game in the RelativeLayout.
        layout.addView(bottomBanner, bottomLp);

        bottomBanner.setAdListener(new BottomBannerListener(this));

        loadInterstitial();

        // The rewarded video is loaded once here; RewardListener requests the next one after each
        // close.
        rewardedVideo = MobileAds.getRewardedVideoAdInstance(this.activity);
        rewardedVideo.loadAd(this.rewardAdUnitId, buildAdRequest());
        rewardedVideo.setRewardedVideoAdListener(new RewardListener(this));
    }

    /**
     * Builds a new InterstitialAd on each call; InterstitialListener calls this after every close,
     * so a fresh ad loads while interstitialLoaded is false.
     */
    final void loadInterstitial() {
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(interstitialAdUnitId);
        interstitial.loadAd(buildAdRequest());

        interstitial.setAdListener(new InterstitialListener(this));
    }

    /**
     * Each call builds a new request that marks the emulator and phone ids from resources as test
     * devices; the constructor, loadInterstitial and RewardListener all use it.
     */
    public final AdRequest buildAdRequest() {
        return new AdRequest.Builder()
                .addTestDevice(emulatorDeviceId)
                .addTestDevice(mobileDeviceId)
                .build();
    }

}

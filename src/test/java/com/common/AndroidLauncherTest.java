/*
 * Starts AndroidLauncher under Robolectric and checks the layout, when banners change visibility,
 * and how interstitials and rewarded videos reload. Ad load callbacks arrive only when the main
 * looper is idled, so each step that expects a load idles it first. ShadowAndroidGraphics lets
 * libGDX's GL check pass.
 */
package com.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class AndroidLauncherTest {
    private AndroidLauncher launcher;
    private AdsManager ads;

    @Before
    public void start() {
        // setup runs the activity's lifecycle up to resumed, so the game view and ads are built.
        launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        ads = launcher.adsManager;
        // Lets the ad loads queued during setup report back, so both banners, the interstitial and
        // the rewarded video start loaded.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithTheGameViewAndBothBanners() {
        ViewGroup content = launcher.findViewById(android.R.id.content);
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        // Child order is drawing order in a RelativeLayout: both banners come after the game view
        // and so draw over it.
        assertEquals(3, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof GLSurfaceView);
        assertSame(ads.topBanner, layout.getChildAt(1));
        assertSame(ads.bottomBanner, layout.getChildAt(2));
        assertTrue(layout.getChildAt(2) instanceof AdView);
    }

    @Test
    public void bannerVisibilityHidesTheTopBannerAndShowsTheBottomOne() {
        assertTrue(ads.topBannerLoaded && ads.bottomBannerLoaded);
        ads.topBanner.setVisibility(View.VISIBLE);
        ads.bottomBanner.setVisibility(View.GONE);
        // With both banners loaded, each ends in a fixed state whatever it started as: top hidden,
        // bottom shown.
        launcher.updateBannerVisibility();
        assertEquals(View.GONE, ads.topBanner.getVisibility());
        assertEquals(View.VISIBLE, ads.bottomBanner.getVisibility());
    }

    @Test
    public void aBannerThatHasNotLoadedKeepsItsVisibility() {
        // Only a loaded banner is changed: with its flag cleared, the bottom banner stays GONE
        // instead of being shown.
        ads.bottomBannerLoaded = false;
        ads.bottomBanner.setVisibility(View.GONE);
        launcher.updateBannerVisibility();
        assertEquals(View.GONE, ads.bottomBanner.getVisibility());
    }

    @Test
    public void anInterstitialIsShownOnlyOnceLoadedAndClosingItLoadsTheNext() {
        InterstitialAd first = ads.interstitial;
        // With the flag cleared, showInterstitial must not show. The unchanged instance proves it,
        // since a show would close the ad and replace it.
        ads.interstitialLoaded = false;
        launcher.showInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, ads.interstitial);

        ads.loadInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd loaded = ads.interstitial;
        assertTrue(ads.interstitialLoaded);
        launcher.showInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        // The InterstitialAd class here reports a close right after show; closing builds and loads
        // a new InterstitialAd, so the instance changes and is loaded again after idling.
        assertNotSame(loaded, ads.interstitial);
        assertTrue(ads.interstitialLoaded);
    }

    @Test
    public void closingARewardedVideoLoadsTheNext() {
        assertTrue(ads.rewardLoaded);
        // Closing clears rewardLoaded at once and requests the next video, whose load arrives on
        // the next looper idle.
        new RewardListener(ads).onRewardedVideoAdClosed();
        assertFalse(ads.rewardLoaded);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ads.rewardLoaded);
    }

    @Test
    public void theStoreUrlNamesTheAppsPackage() {
        assertEquals("https://play.google.com/store/apps/details?id="
                + "com.gss.colorflood.colorbattle.colorswitch.floodit.colorwar.colorvirus", launcher.getStoreUrl());
    }
}

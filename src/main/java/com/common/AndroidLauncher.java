/*
 * Entry activity: builds a full-screen RelativeLayout that holds the libGDX game view with the ad
 * banners on top, and implements AdsHost so the game can reach the ads. Calls from the game are
 * posted to the UI thread as Runnables, because views and ads are touched only there. The banner
 * views follow the activity through pause, resume and destroy.
 */
package com.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class AndroidLauncher extends AndroidApplication implements AdsHost {
    Activity activity;
    Context context;
	AdsManager adsManager;

	/**
	 * Built from this app's package name, so the link follows the installed package.
	 */
	@Override
	public final String getStoreUrl() {
        return "https://play.google.com/store/apps/details?id=" + getPackageName();
    }

    RelativeLayout adLayout;

    /**
     * GameSettings.create calls this from the game's render thread, so the update is posted to the
     * UI thread, where views may be changed.
     */
    @Override
    public final void updateBannerVisibility() {
        this.adsManager.activity.runOnUiThread(new BannerVisibilityUpdater(this.adsManager));
    }

    /**
     * Uses the activity field set in onCreate; the shower itself skips the call when no
     * interstitial is loaded.
     */
    @Override
    public final void showInterstitial() {
        activity.runOnUiThread(new InterstitialShower(this));
    }

    private int requestCode = 126;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MultiDex.install(this);
        // The title and fullscreen window features are set before setContentView, since
        // requestWindowFeature must come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        adLayout = new RelativeLayout(this);

        activity = this;
        context = this;
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useWakelock = true;
		config.hideStatusBar = true;
		config.useImmersiveMode = true;
		// The game view goes into the layout first and AdsManager adds its banners after it, so
		// the banners sit above the game; all of this happens before setContentView shows the
		// layout.
		View gameView = initializeForView(new GameSettings(this), config);
        adLayout.addView(gameView);
        adsManager = new AdsManager(this, adLayout);
        setContentView(adLayout);
	}

    @Override
    public void onDestroy() {
        // The banners are destroyed before the activity's own teardown.
        if (this.adsManager.topBanner != null) this.adsManager.topBanner.destroy();
        if (this.adsManager.bottomBanner != null) this.adsManager.bottomBanner.destroy();

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banners pause and resume along with the activity, so they stop refreshing while it
        // is hidden.
        if (this.adsManager.topBanner != null) this.adsManager.topBanner.pause();
        if (this.adsManager.bottomBanner != null) this.adsManager.bottomBanner.pause();

        super.onPause();
    }

    @Override
    public void onResume() {
        if (this.adsManager.topBanner != null) this.adsManager.topBanner.resume();
        if (this.adsManager.bottomBanner != null) this.adsManager.bottomBanner.resume();

        super.onResume();
    }

    @Override
	public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The immersive flags are applied again each time focus returns, because the system can
        // drop them while the window is away, for example after a dialog.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(
                    android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            |	android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            |	android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                            |	android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
	}
}

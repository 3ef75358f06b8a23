package com.common;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.gss.colorflood.colorbattle.colorswitch.floodit.colorwar.colorvirus.R;

/**
 * Stand-in for the phone on this machine: runs the game in a 360x640 window (the 720x1280 design at
 * half size) on libGDX's desktop backend. It shows no ads; Rate opens the store address that
 * AndroidLauncher builds for the app's package.
 */
public final class DesktopLauncher implements AdsHost {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Flood");
        config.setWindowedMode(360, 640);
        new Lwjgl3Application(new GameSettings(new DesktopLauncher()), config);
    }

    @Override
    public String getStoreUrl() {
        return "https://play.google.com/store/apps/details?id=" + R.class.getPackage().getName();
    }

    @Override
    public void updateBannerVisibility() {
    }

    @Override
    public void showInterstitial() {
    }
}

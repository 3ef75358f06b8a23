/*
 * Shows the current interstitial on the UI thread only when one is marked loaded; otherwise
 * nothing happens.
 */
package com.common;

final class InterstitialShower implements Runnable {
    final AndroidLauncher launcher;

    InterstitialShower(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run () {
        if (this.launcher.adsManager.interstitialLoaded) {
            this.launcher.adsManager.interstitial.show();
        }
    }
}

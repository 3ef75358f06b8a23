/*
 * Makes a result image visible and, when an ads host exists, shows an interstitial on about half
 * of the calls, chosen by a random 0 or 1.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.common.GameSettings;

final class ResultShownTask implements Runnable {
	final GameScreen owner;
	final Image actor;
	ResultShownTask(GameScreen owner,
			Image actor) {
		this.owner = owner;
		this.actor = actor;
	}

	@Override
	public final void run() {
		actor.setVisible(true);
		if (GameSettings.instance.adsHost != null
				&& (GameSettings.random.nextInt(2)) == 1) {
			GameSettings.instance.adsHost.showInterstitial();
		}

	}
}

/*
 * Shows the menu's exit dim, lets touches reach the exit dialog's children, and shows an
 * interstitial ad when an ads host exists.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.common.GameSettings;

final class ResumeTask implements Runnable {
	final MenuScreen host;
	ResumeTask(MenuScreen host){
		this.host = host;
	}
	@Override
	public final void run() {
		host.exitDim.setVisible(true);
		host.exitDialog.setTouchable(Touchable.childrenOnly);
		if(GameSettings.instance.adsHost!=null)
			GameSettings.instance.adsHost.showInterstitial();
	}
}

/*
 * Runs mid-fade from level select, clearing the back flag and opening a menu screen on the same
 * stage and assets.
 */
package com.obvoro;

import com.common.GameSettings;

final class BackToMenuTask implements Runnable {
	final LevelSelectScreen screen;
	BackToMenuTask(LevelSelectScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void run() {
		this.screen.backPressed = false;
		GameSettings.instance.setScreen(new MenuScreen(
				this.screen.stage,
				this.screen.assets));

	}
}

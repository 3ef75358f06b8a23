/*
 * Leaves the game screen after clearing menuOpen: mode 1 returns to the main menu, any other mode
 * to level select, both sharing the stage and assets.
 */
package com.obvoro;

import com.common.GameSettings;

final class ShowNextScreen implements Runnable {
	final GameScreen screen;
	ShowNextScreen(GameScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void run() {
		this.screen.menuOpen = false;
		if (GameSettings.gameMode == 1) {
			GameSettings.instance.setScreen(new MenuScreen(this.screen.stage, this.screen.assets));
		} else {
			GameSettings.instance.setScreen(new LevelSelectScreen(this.screen.stage, this.screen.assets));
		}

	}
}

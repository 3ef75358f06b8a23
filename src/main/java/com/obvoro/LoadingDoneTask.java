/*
 * Runs at full transparency once loading ends: empties the loading root and opens the menu on the
 * shared stage and assets.
 */
package com.obvoro;

import com.common.GameSettings;

final class LoadingDoneTask implements Runnable {
	final LoadingScreen screen;
	LoadingDoneTask(LoadingScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void run() {
		this.screen.root.clear();
		GameSettings.instance.setScreen(new MenuScreen(
				this.screen.stage, this.screen.assets));
	}
}

/*
 * Runs at full transparency after a level is picked: clears the back flag and opens a game screen
 * on the shared stage and assets.
 */
package com.obvoro;

import com.common.GameSettings;

final class LevelCellPopDoneTask implements Runnable {
	final LevelCellPopTask parent;
	LevelCellPopDoneTask(LevelCellPopTask parent) {
		this.parent = parent;
	}

	@Override
	public final void run() {
		this.parent.listener.screen.backPressed = false;
		GameSettings.instance.setScreen(new GameScreen(
				this.parent.listener.screen.stage,
				this.parent.listener.screen.assets));

	}
}

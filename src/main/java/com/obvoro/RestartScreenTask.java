/*
 * Runs mid-fade after the "next" button: clears menuOpen and opens a new game screen on the same
 * stage and assets.
 */
package com.obvoro;

import com.common.GameSettings;

final class RestartScreenTask implements Runnable {
	final ButtonActionTask2 parent;
	RestartScreenTask(ButtonActionTask2 parent) {
		this.parent = parent;
	}

	@Override
	public final void run() {
		this.parent.listener.screen.menuOpen = false;
		GameSettings.instance.setScreen(new GameScreen(this.parent.listener.screen.stage,
				this.parent.listener.screen.assets));
	}
}

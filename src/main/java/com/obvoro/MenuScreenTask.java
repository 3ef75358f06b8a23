/*
 * Runs mid-fade from a result button: clears the game screen's menuOpen flag and opens the menu on
 * the same stage and assets.
 */
package com.obvoro;

import com.common.GameSettings;

final class MenuScreenTask implements Runnable {
	final ButtonActionTask2 parent;
	MenuScreenTask(ButtonActionTask2 parent) {
		this.parent = parent;
	}

	@Override
	public final void run() {
		this.parent.listener.screen.menuOpen = false;
		GameSettings.instance.setScreen(new MenuScreen(this.parent.listener.screen.stage,
				this.parent.listener.screen.assets));
	}
}

/*
 * Finishes the exit dialog's slide-out: empties it, drops the reference so keyDown can build
 * another, and unlocks the menu.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.Touchable;

final class ExitDialogCloseAction implements Runnable
{
	final MenuScreen	menu;

	ExitDialogCloseAction(MenuScreen menu) {
		this.menu = menu;
	}

	@Override
	public final void run() {
		menu.exitDialog.clear();
		menu.exitDialog = null;
		menu.menuGroup.setTouchable(Touchable.childrenOnly);

		menu.inputLocked = false;
	}
}

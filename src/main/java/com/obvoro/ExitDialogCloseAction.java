package com.obvoro;

final class ExitDialogCloseAction implements Runnable
{
	final MenuScreen	menu;

	ExitDialogCloseAction(MenuScreen menu) {
		this.menu = menu;
	}

	@Override
	public final void run() {
		menu.exitDialog.c();
		menu.exitDialog = null;
		menu.menuGroup.e_3 = com.badlogic.gdx.f.a.l.c;

		menu.inputLocked = false;
	}
}

/*
 * Last step in dismissing the exit dialog. It clears the dialog's children, actions and listeners,
 * drops the menu's reference to it, and gives touch and input back to the menu.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.Touchable;

final class ClearPanelTask implements Runnable {
	final ButtonActionTask task;
	ClearPanelTask(ButtonActionTask task){
		this.task = task;
	}
	@Override
	public final void run() {
		task.listener.host.exitDialog.clear();
		task.listener.host.exitDialog = null;
		task.listener.host.menuGroup.setTouchable(Touchable.childrenOnly);
		task.listener.host.inputLocked = false;
	}
}

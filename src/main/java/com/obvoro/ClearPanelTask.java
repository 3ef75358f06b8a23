package com.obvoro;

final class ClearPanelTask implements Runnable {
	final ButtonActionTask task;
	ClearPanelTask(ButtonActionTask task){
		this.task = task;
	}
	@Override
	public final void run() {
		task.listener.host.exitDialog.c();
		task.listener.host.exitDialog = null;
		task.listener.host.menuGroup.e_3 = com.badlogic.gdx.f.a.l.c;
		task.listener.host.inputLocked = false;
	}
}

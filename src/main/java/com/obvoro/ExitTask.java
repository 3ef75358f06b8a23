package com.obvoro;

final class ExitTask implements Runnable {
	final ButtonActionTask task;
	ExitTask(ButtonActionTask task){
		this.task = task;
	}
	@Override
	public final void run() {
		task.listener.host.inputLocked = false;
		com.badlogic.gdx.i.a.d();
	}
}

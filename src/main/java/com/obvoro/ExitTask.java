package com.obvoro;

import com.badlogic.gdx.Gdx;

/**
 * Runs when the exit fade ends: it releases the menu's input lock and asks the libGDX application
 * to exit.
 */
final class ExitTask implements Runnable {
	final ButtonActionTask task;
	ExitTask(ButtonActionTask task){
		this.task = task;
	}
	@Override
	public final void run() {
		task.listener.host.inputLocked = false;
		Gdx.app.exit();
	}
}

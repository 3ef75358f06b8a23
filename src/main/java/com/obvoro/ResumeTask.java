package com.obvoro;

import com.common.GameSettings;

final class ResumeTask implements Runnable {
	final MenuScreen host;
	ResumeTask(MenuScreen host){
		this.host = host;
	}
	@Override
	public final void run() {
		host.exitDim.f = true;
		host.exitDialog.e_3 = com.badlogic.gdx.f.a.l.c;
		if(GameSettings.game.services!=null)
			GameSettings.game.services.onExitPrompt();
	}
}

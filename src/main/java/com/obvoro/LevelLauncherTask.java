package com.obvoro;

import com.common.GameSettings;

final class LevelLauncherTask implements Runnable {
	final BoardSelectAction host;
	LevelLauncherTask(BoardSelectAction host){
		this.host = host;
	}
	@Override
	public final void run() {
		host.listener.screen.menuGroup.e_3 = com.badlogic.gdx.f.a.l.a;
		host.listener.screen.inputLocked = false;
		if(GameSettings.gameMode==1) 
			GameSettings.game.a(new GameScreen(host.listener.screen.stage, host.listener.screen.assets));
		else GameSettings.game.a(new LevelSelectScreen(host.listener.screen.stage, host.listener.screen.assets));
	}
}

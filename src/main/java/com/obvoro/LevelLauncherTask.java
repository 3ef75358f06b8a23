/*
 * Runs at the end of a board-selection action. It gives touches back to the menu group and clears
 * the menu's input lock, then switches screens: mode 1 opens a new GameScreen directly, and any
 * other mode opens LevelSelectScreen, both with the menu's stage and asset manager.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.common.GameSettings;

final class LevelLauncherTask implements Runnable {
	final BoardSelectAction host;
	LevelLauncherTask(BoardSelectAction host){
		this.host = host;
	}
	@Override
	public final void run() {
		host.listener.menu.menuGroup.setTouchable(Touchable.enabled);
		host.listener.menu.inputLocked = false;
		if(GameSettings.gameMode==1) 
			GameSettings.instance.setScreen(new GameScreen(host.listener.menu.stage, host.listener.menu.assets));
		else GameSettings.instance.setScreen(new LevelSelectScreen(host.listener.menu.stage, host.listener.menu.assets));
	}
}

/*
 * Closes the menu's board panel when a board-selection action ends. The null check lets it run
 * when the panel is already gone; in every case menu touches and the input lock are restored.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.Touchable;

final class ResetTask implements Runnable {
	final BoardSelectAction host;
	ResetTask(BoardSelectAction host){
		this.host = host;
	}
	@Override
	public final void run() {
		if(host.listener.menu.boardPanel!=null){
			host.listener.menu.boardPanel.clear();
			host.listener.menu.boardPanel.remove();
			host.listener.menu.boardPanel = null;
		}
		host.listener.menu.menuGroup.setTouchable(Touchable.enabled);
		host.listener.menu.inputLocked = false;
	}
}

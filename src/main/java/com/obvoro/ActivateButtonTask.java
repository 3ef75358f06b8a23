/*
 * Runnable for a scene2d action: it shows the given image and lets touches reach the children of
 * the menu's board panel, though not the panel itself.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

final class ActivateButtonTask implements Runnable {
	final MenuScreen host;
	final Image cell;
	ActivateButtonTask(MenuScreen host, Image cell){
		this.host = host;
		this.cell = cell;
	}
	@Override
	public final void run() {
		cell.setVisible(true);
		host.boardPanel.setTouchable(Touchable.childrenOnly);
	}
}

/*
 * Handles taps on the board-selection panel. A first-finger tap on a named child plays the touch
 * sound unless muted and pulses the child and its label. When the pulse ends, it runs a
 * BoardSelectAction.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;

final class BoardClickListener extends InputListener
{
	final MenuScreen	menu;
	final Image						colorIndicator;
	final Image										dimBg;

	BoardClickListener(MenuScreen menu, Image colorIndicator,
		Image dimBg) {
		super();
		this.menu = menu;
		this.colorIndicator = colorIndicator;
		this.dimBg = dimBg;
	}

	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer,
		int button) {
		// Only the first pointer is handled, so extra fingers are ignored.
		if (pointer == 0) {
			Actor
				clickedBoard = menu.boardPanel.hit(x, y, true);

			if (clickedBoard != null && clickedBoard.getName() != null) {
				if (!GameSettings.soundOff)
					GameSettings.touchSound.play();

				Container<Label>
					label = clickedBoard.getUserObject() == null ? null :
						(Container<Label>)clickedBoard.getUserObject();
				// A null user object means there is no label, so only the tapped actor pulses.
				if (label != null)
					label
						.addAction(
							Actions.sequence(
								Actions.scaleTo(0.95f,
									0.95f, 0.1f),
								Actions.scaleTo(1f, 1f,
									0.1f)));

				clickedBoard
					.addAction(
						Actions.sequence(
							Actions.scaleTo(0.95f, 0.95f,
								0.1f),
							Actions.scaleTo(1f,
								1f, 0.1f),
						 Actions.run(new BoardSelectAction(this, clickedBoard))));
			}
		}

		// Returning false adds no touch focus, so this listener gets no touchUp or drag for the
		// pointer.
		return false;
	}
}

/*
 * Starts a level from a level-select cell: the cell's name becomes GameSettings.level, touches on
 * the grid are blocked, the cell and its number label pulse, and LevelCellPopTask then fades to
 * the game screen.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.common.GameSettings;

final class LevelCellListener extends InputListener {
	final LevelSelectScreen screen;
	final Image cell;
	LevelCellListener(LevelSelectScreen screen,
			Image cell) {
		this.screen = screen;
		this.cell = cell;
	}

	@Override
	public final boolean touchDown(InputEvent event, float x,
			float y, int pointer, int button) {
			if (pointer == 0) {
				// Cell names are their zero-based grid index, e.g. row 1, column 2 is named "7",
				// so the level stored is zero-based.
				GameSettings.level = Integer
						.parseInt(this.cell.getName());
				// Setting backPressed here keeps the back key from starting a second transition.
				screen.backPressed = true;
				if (!GameSettings.soundOff) {
					GameSettings.touchSound.play();
				}
				screen.root.setTouchable(Touchable.disabled);
				Container<Label> hint = (Container<Label>) this.cell.getUserObject();
				if (hint != null) {
					hint.addAction(Actions.sequence(Actions.scaleTo(0.95F, 0.95F, 0.1F),
									Actions.scaleTo(1.0F, 1.0F, 0.1F)));
				}

				cell.addAction(Actions.sequence(
						Actions.scaleTo(0.95F, 0.95F, 0.1F),
						Actions.scaleTo(1.0F, 1.0F, 0.1F),
						Actions.run(new LevelCellPopTask(this))));
			}

			return false;
	}
}

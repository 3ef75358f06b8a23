/*
 * Applies a board-panel tap once its press pulse ends, choosing what to do by the tapped actor's
 * name. A size button sets a square board and moves the dark highlight. A swatch picks a palette
 * and moves the indicator. Start copies that palette and fades the stage around a
 * LevelLauncherTask. Close hides the dim and slides the panel right before a ResetTask. Choices
 * are shared through GameSettings.
 */
package com.obvoro;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;

final class BoardSelectAction implements Runnable
{
	final BoardClickListener	listener;
	final Actor				clickedBoard;

	BoardSelectAction(BoardClickListener listener, Actor clickedBoard) {
		this.listener = listener;
		this.clickedBoard = clickedBoard;
	}

	@Override
	public final void run() {
		if (clickedBoard.getName().startsWith("board")) {
			// Names map to sizes by suffix, e.g. "board7" gives 7; a board name outside 4 to 10
			// leaves the size unchanged.
			if ("board4".equals(clickedBoard.getName()))
				GameSettings.boardSize = 4;
			else if ("board5".equals(clickedBoard.getName()))
				GameSettings.boardSize = 5;
			else if ("board6".equals(clickedBoard.getName()))
				GameSettings.boardSize = 6;
			else if ("board7".equals(clickedBoard.getName()))
				GameSettings.boardSize = 7;
			else if ("board8".equals(clickedBoard.getName()))
				GameSettings.boardSize = 8;
			else if ("board9".equals(clickedBoard.getName()))
				GameSettings.boardSize = 9;
			else if ("board10".equals(clickedBoard.getName()))
				GameSettings.boardSize = 10;

			// Boards are square, so rows and columns both follow the size.
			GameSettings.rows = GameSettings.cols = GameSettings.boardSize;

			listener.menu.selectedBoard.setColor(Color.WHITE);
			clickedBoard.setColor(Color.DARK_GRAY);
			listener.menu.selectedBoard =
				(Image)clickedBoard;

		} else if ("color1".equals(clickedBoard.getName())) {
			GameSettings.colorSet = 1;

			// The offset matches the indicator's starting offset: (0.085 - 0.0425) / 2 of screen
			// width centres the half-size indicator on a swatch row.
			listener.colorIndicator
				.setY(clickedBoard.getY() + GameSettings.screenWidth * .0212f);
		} else if ("color2".equals(clickedBoard.getName())) {
			GameSettings.colorSet = 2;
			listener.colorIndicator
				.setY(clickedBoard.getY() + GameSettings.screenWidth * .0212f);
		} else if ("start".equals(clickedBoard.getName())) {
			if (GameSettings.colorSet == 1)
				for (byte i = 0; i < GameSettings.primaryColors.length; i++)
					GameSettings.colors[i] = GameSettings.primaryColors[i];
			else if (GameSettings.colorSet == 2)
				for (byte i = 0; i < GameSettings.secondaryColors.length; i++)
					GameSettings.colors[i] = GameSettings.secondaryColors[i];

			listener.menu.stage
				.addAction(
					Actions.sequence(
						Actions.alpha(0f, 0.5f),
						Actions.run(
							new LevelLauncherTask(this)),
						Actions.alpha(1f, 0.5f)));

		} else if ("close".equals(clickedBoard.getName())) {
			listener.dimBg.setVisible(false);

			listener.menu.boardPanel
				.addAction(
					Actions.sequence(
						Actions.moveTo(GameSettings.screenWidth * GameSettings.scale, 0, 0.5f,
							Interpolation.swingOut),
						Actions.run(
							new ResetTask(this))));
		}

		// Runs after every branch, including a name none of them match, so the panel takes taps
		// again.
		listener.menu.boardPanel.setTouchable(Touchable.enabled);
	}
}

package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;

final class BoardSelectAction implements Runnable
{
	final BoardClickListener	listener;
	final b_2				clickedBoard;

	BoardSelectAction(BoardClickListener listener, b_2 clickedBoard) {
		this.listener = listener;
		this.clickedBoard = clickedBoard;
	}

	@Override
	public final void run() {
		if (clickedBoard.d_3.startsWith("board")) {
			if ("board4".equals(clickedBoard.d_3))
				GameSettings.boardSize = 4;
			else if ("board5".equals(clickedBoard.d_3))
				GameSettings.boardSize = 5;
			else if ("board6".equals(clickedBoard.d_3))
				GameSettings.boardSize = 6;
			else if ("board7".equals(clickedBoard.d_3))
				GameSettings.boardSize = 7;
			else if ("board8".equals(clickedBoard.d_3))
				GameSettings.boardSize = 8;
			else if ("board9".equals(clickedBoard.d_3))
				GameSettings.boardSize = 9;
			else if ("board10".equals(clickedBoard.d_3))
				GameSettings.boardSize = 10;

			GameSettings.rowCount = GameSettings.columnCount = GameSettings.boardSize;

			clickedBoard.a(com.badlogic.gdx.graphics.b.e);
			listener.menu.selectedBoard.a(com.badlogic.gdx.graphics.b.c);
			listener.menu.selectedBoard =
				(com.badlogic.gdx.f.a.b.c)clickedBoard;

		} else if ("color1".equals(clickedBoard.d_3)) {
			GameSettings.colorSet = 1;

			listener.colorIndicator
				.b(clickedBoard.i_2 + GameSettings.screenWidth * .0212f);
		} else if ("color2".equals(clickedBoard.d_3)) {
			GameSettings.colorSet = 2;
			listener.colorIndicator
				.b(clickedBoard.i_2 + GameSettings.screenWidth * .0212f);
		} else if ("start".equals(clickedBoard.d_3)) {
			if (GameSettings.colorSet == 1)
				for (byte i = 0; i < GameSettings.colors1.length; i++)
					GameSettings.activeColors[i] = GameSettings.colors1[i];
			else if (GameSettings.colorSet == 2)
				for (byte i = 0; i < GameSettings.colors2.length; i++)
					GameSettings.activeColors[i] = GameSettings.colors2[i];

			listener.menu.stage
				.a(
					com.badlogic.gdx.f.a.a.a.a(
						com.badlogic.gdx.f.a.a.a.a(0f, 0.5f),
						com.badlogic.gdx.f.a.a.a.a(
							new LevelLauncherTask(this)),
						com.badlogic.gdx.f.a.a.a.a(1f, 0.5f)));

		} else if ("close".equals(clickedBoard.d_3)) {
			listener.dimBg.f = false;

			listener.menu.boardPanel
				.a(
					com.badlogic.gdx.f.a.a.a.a(
						com.badlogic.gdx.f.a.a.a.a(GameSettings.screenWidth * GameSettings.scale, 0.5f,
							com.badlogic.gdx.math.d.K),
						com.badlogic.gdx.f.a.a.a.a(
							new ResetTask(this))));
		}

		listener.menu.boardPanel.e_3 = com.badlogic.gdx.f.a.l.a;
	}
}

package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;

final class BoardClickListener extends com.badlogic.gdx.f.a.h
{
	final MenuScreen	menu;
	final com.badlogic.gdx.f.a.b.c						colorIndicator;
	final com.badlogic.gdx.f.a.b.c										dimBg;

	BoardClickListener(MenuScreen menu, com.badlogic.gdx.f.a.b.c colorIndicator,
		com.badlogic.gdx.f.a.b.c dimBg) {
		super();
		this.menu = menu;
		this.colorIndicator = colorIndicator;
		this.dimBg = dimBg;
	}

	@Override
	public final boolean a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer,
		int button) {
		if (pointer == 0) {
			b_2
				clickedBoard = menu.boardPanel.a(x, y, true);

			if (clickedBoard != null && clickedBoard.d_3 != null) {
				if (!GameSettings.soundOff)
					GameSettings.clickSound.a();

				com.badlogic.gdx.f.a.b.b
					label = clickedBoard.r == null ? null :
						(com.badlogic.gdx.f.a.b.b)clickedBoard.r;
				if (label != null)
					label
						.a(
							com.badlogic.gdx.f.a.a.a.a(
								com.badlogic.gdx.f.a.a.a.a(0.95f,
									0.95f, 0.1f),
								com.badlogic.gdx.f.a.a.a.a(1f, 1f,
									0.1f)));

				clickedBoard
					.a(
						com.badlogic.gdx.f.a.a.a.a(
							com.badlogic.gdx.f.a.a.a.a(0.95f, 0.95f,
								0.1f),
							com.badlogic.gdx.f.a.a.a.a(1f,
								1f, 0.1f),
						 com.badlogic.gdx.f.a.a.a.a(new BoardSelectAction(this, clickedBoard))));
			}
		}

		return false;
	}
}

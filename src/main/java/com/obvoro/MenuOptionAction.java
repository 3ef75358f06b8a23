package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;

final class MenuOptionAction implements Runnable
{
	final MenuClickListener	listener;
	final b_2				clickedButton;
	final com.badlogic.gdx.f.a.b.b					label;

	MenuOptionAction(MenuClickListener listener, b_2 clickedButton, com.badlogic.gdx.f.a.b.b
		label) {
		this.listener = listener;
		this.clickedButton = clickedButton;
		this.label = label;
	}

	@Override
	public final void run() {
		listener.menu.inputLocked = true;
		listener.menu.menuGroup.e_3 = com.badlogic.gdx.f.a.l.b;

		if ("challenge".equals(clickedButton.d_3)) {
			GameSettings.gameMode = 0;

			listener.menu.showBoardSelect();

		} else if ("casual".equals(clickedButton.d_3)) {
			GameSettings.gameMode = 1;

			listener.menu.showBoardSelect();
		} else if ("soff".equals(clickedButton.d_3)) {
			clickedButton.d_3 = "son";

			GameSettings.soundOff = false;

			clickedButton.a(com.badlogic.gdx.graphics.b.c);
			((com.badlogic.gdx.f.a.b.d)label.u).a(com.badlogic.gdx.graphics.b.c);

			listener.menu.inputLocked = false;
			listener.menu.menuGroup.e_3 = com.badlogic.gdx.f.a.l.a;
		} else if ("son".equals(clickedButton.d_3)) {
			clickedButton.d_3 = "soff";

			GameSettings.soundOff = true;

			clickedButton.a(com.badlogic.gdx.graphics.b.f);
			((com.badlogic.gdx.f.a.b.d)label.u).a(com.badlogic.gdx.graphics.b.f);

			listener.menu.inputLocked = false;
			listener.menu.menuGroup.e_3 = com.badlogic.gdx.f.a.l.a;
		} else if ("rate".equals(clickedButton.d_3)) {
			com.badlogic.gdx.i.f.a(GameSettings.game.platform.getRateUrl());

			listener.menu.inputLocked = false;
			listener.menu.menuGroup.e_3 = com.badlogic.gdx.f.a.l.a;
		}

	}
}

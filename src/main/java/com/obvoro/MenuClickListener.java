package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;

final class MenuClickListener extends com.badlogic.gdx.f.a.h
{
	final MenuScreen	menu;

	MenuClickListener(MenuScreen menu) {
		super();
		this.menu = menu;
	}

	@Override
	public final boolean a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int
		button) {
		if (pointer == 0) {
			b_2
				clickedButton = menu.menuGroup.a(x, y, true);
			if (clickedButton != null && clickedButton.d_3 != null) {
				com.badlogic.gdx.f.a.b.b
					label = clickedButton.r == null ? null :
						(com.badlogic.gdx.f.a.b.b)clickedButton.r;
				if (label != null)
					label
						.a(
							com.badlogic.gdx.f.a.a.a.a(
								com.badlogic.gdx.f.a.a.a.a(0.95f,
									0.95f, 0.1f),
								com.badlogic.gdx.f.a.a.a.a(1f, 1f,
									0.1f)));

				if (!GameSettings.soundOff)
					GameSettings.clickSound.a();

				System.out.println(
					" touch down common group actor "
						+ clickedButton.d_3);

				clickedButton
					.a(
						com.badlogic.gdx.f.a.a.a.a(
							com.badlogic.gdx.f.a.a.a.a(0.95f, 0.95f,
								0.1f),com.badlogic.gdx.f.a.a.a.a(1f,1f,0.1f),
							com.badlogic.gdx.f.a.a.a.a(
								new MenuOptionAction(this, clickedButton, label))));
			}
		}

		return false;
	}
}

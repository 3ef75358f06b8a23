package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;

final class ButtonTouchListener extends com.badlogic.gdx.f.a.h {
	final GameScreen screen;
	ButtonTouchListener(GameScreen s) {
		this.screen = s;
	}

	@Override
	public final boolean a(com.badlogic.gdx.f.a.f event, float x,
			float y, int pointer, int button) {
			// First pointer only.
			if (pointer == 0) {
				b_2 bc = screen.resultGroup.a(x,y,true);
				if (bc != null && bc.d_3 != null) {
					com.badlogic.gdx.f.a.b.b hint = (com.badlogic.gdx.f.a.b.b) bc.r;
					if (hint != null) {
						hint.a(com.badlogic.gdx.f.a.a.a.a(
								com.badlogic.gdx.f.a.a.a.a(0.95F, 0.95F, 0.1F),
								com.badlogic.gdx.f.a.a.a.a(1.0F, 1.0F, 0.1F)));
					}
					if (!GameSettings.soundOff) {
						GameSettings.clickSound.a();
					}
					System.out.println(" touch down pass group actor " + bc.d_3);
					bc.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(0.95F, 0.95F, 0.1F),
							com.badlogic.gdx.f.a.a.a.a(1.0F, 1.0F, 0.1F),
							com.badlogic.gdx.f.a.a.a.a(new ButtonActionTask2(this,bc))));
				}
			}

			return false;
	}
}

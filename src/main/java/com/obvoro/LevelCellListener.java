package com.obvoro;

import com.common.GameSettings;

final class LevelCellListener extends com.badlogic.gdx.f.a.h {
	final LevelSelectScreen screen;
	final com.badlogic.gdx.f.a.b.c cell;
	LevelCellListener(LevelSelectScreen paramLevelSelectScreen,
			com.badlogic.gdx.f.a.b.c paramActor) {
		this.screen = paramLevelSelectScreen;
		this.cell = paramActor;
	}

	@Override
	public final boolean a(com.badlogic.gdx.f.a.f event, float x,
			float y, int pointer, int button) {
			if (pointer == 0) {
				GameSettings.currentLevel = Integer
						.parseInt(this.cell.d_3);
				screen.backPressed = true;
				if (!GameSettings.soundOff) {
					GameSettings.clickSound.a();
				}
				screen.root.e_3 = com.badlogic.gdx.f.a.l.b;
				com.badlogic.gdx.f.a.b.b hint = (com.badlogic.gdx.f.a.b.b) this.cell.r;
				if (hint != null) {
					hint.a(com.badlogic.gdx.f.a.a.a
							.a(com.badlogic.gdx.f.a.a.a.a(0.95F, 0.95F, 0.1F),
									com.badlogic.gdx.f.a.a.a.a(1.0F, 1.0F, 0.1F)));
				}

				cell.a(com.badlogic.gdx.f.a.a.a.a(
						com.badlogic.gdx.f.a.a.a.a(0.95F, 0.95F, 0.1F),
						com.badlogic.gdx.f.a.a.a.a(1.0F, 1.0F, 0.1F),
						com.badlogic.gdx.f.a.a.a.a(new LevelCellPopTask(this))));
			}

			return false;
	}
}

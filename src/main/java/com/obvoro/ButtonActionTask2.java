package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;

final class ButtonActionTask2 implements Runnable {
	final ButtonTouchListener listener;
	final b_2 actor;
	ButtonActionTask2(ButtonTouchListener paramButtonTouchListener, b_2 paramActor) {
		this.listener = paramButtonTouchListener;
		this.actor = paramActor;
	}

	@Override
	public final void run() {
		if ("next".equals(actor.d_3)) {
			this.listener.screen.stage
					.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(0.0F, 0.25F),
							com.badlogic.gdx.f.a.a.a.a(new RestartScreenTask(this)),
							com.badlogic.gdx.f.a.a.a.a(1.0F, 0.25F)));
		} else {
			if ("rate".equals(actor.d_3)) {
				com.badlogic.gdx.i.f.a(GameSettings.game.platform.rateUrl());
			}
			this.listener.screen.stage
					.a(com.badlogic.gdx.f.a.a.a.a(
							com.badlogic.gdx.f.a.a.a.a(0.0F, 0.5F),
							com.badlogic.gdx.f.a.a.a.a(new MenuScreenTask(this)),
							com.badlogic.gdx.f.a.a.a.a(1.0F, 0.5F)));

		}
	}
}

package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;

final class ButtonActionTask implements Runnable {
	final BoardTouchListener listener;
	final b_2 actor;
	ButtonActionTask(BoardTouchListener listener, b_2 actor){
		this.listener = listener;
		this.actor = actor;
	}
	
	@Override
	public final void run() {
		listener.host.exitDim.f = false;
		if("yes".equals(actor.d_3)) {
			com.badlogic.gdx.f.a.a.b fade = com.badlogic.gdx.f.a.a.a.a(0f, 0.25f);
			com.badlogic.gdx.f.a.a.j sequence = (com.badlogic.gdx.f.a.a.j) com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.j.class);
			sequence.a(fade);
			GameSettings.backgroundStage.a(sequence);
			listener.host.stage.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(0f, 0.25f), com.badlogic.gdx.f.a.a.a.a(new ExitTask(this))));
		} else {
			if("rate".equals(actor.d_3)) {
				com.badlogic.gdx.i.f.a(GameSettings.game.services.getRateUrl());
			}
			
			listener.host.exitDialog.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(-GameSettings.width*GameSettings.scale, 0.51f, com.badlogic.gdx.math.d.K), com.badlogic.gdx.f.a.a.a.a(new ClearPanelTask(this))));
		}
		listener.host.exitDialog.e_3 = com.badlogic.gdx.f.a.l.a;
	}
}

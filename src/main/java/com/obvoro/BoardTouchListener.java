package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;

final class BoardTouchListener extends com.badlogic.gdx.f.a.h {
	final MenuScreen host;
	BoardTouchListener(MenuScreen host){
		this.host = host;
	}
	
	@Override
	public final boolean a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int button) {
		if(pointer==0){
			b_2 actor = host.exitDialog.a(x,y,true);
			if(actor!=null){
				if(actor.d_3!=null){
					host.exitDialog.e_3 = com.badlogic.gdx.f.a.l.b;
					if(!GameSettings.soundOff)
						GameSettings.clickSound.a();
					com.badlogic.gdx.f.a.b.b label = (com.badlogic.gdx.f.a.b.b) actor.r;
					if(label!=null)
						label.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(0.95f,0.95f, 0.1f), com.badlogic.gdx.f.a.a.a.a(1f,1f, 0.1f)));
					actor.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(0.95f,0.95f, 0.1f), com.badlogic.gdx.f.a.a.a.a(1f,1f, 0.1f), com.badlogic.gdx.f.a.a.a.a(new ButtonActionTask(this, actor))));
				}
			}
		}
		return false;
	}
}

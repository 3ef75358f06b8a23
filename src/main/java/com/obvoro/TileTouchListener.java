package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;

final class TileTouchListener extends com.badlogic.gdx.f.a.h {
	final GameScreen host;
	TileTouchListener(GameScreen host){
		this.host = host;
	}
	
	@Override
	public final boolean a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int button) {
		if(pointer==0)
			host.filledTiles.clear();
		return true;
	}
	
	@Override
	public final void a(float x, float y, int pointer) {
		if(pointer==0){
			b_2 actor = host.boardGroup.a(x,y,true);
			if(actor!=null&&actor instanceof Tile){
				if(host.darkOverlay!=null) {
					host.darkOverlay.a();
					host.hintLabel.a();
					host.darkOverlay = null;
					host.hintLabel = null;
				}
				Tile tile = (Tile) actor;
				if(tile.kind!=host.selectedKind){
					host.selectedKind = tile.kind;
					host.boardGroup.e_3 = com.badlogic.gdx.f.a.l.b;
					if(!GameSettings.soundOff)
						GameSettings.tapSound.a();
					System.out.println((int)host.selectedKind+" touch object "+tile);
					actor.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(0.925f,0.925f, 0.05f), com.badlogic.gdx.f.a.a.a.a(1f,1f, 0.05f), com.badlogic.gdx.f.a.a.a.a(new FloodFillStep(this))));
				}
			}
		}
	}
}

/*
 * Board input for GameScreen. touchDown on the first pointer empties the fill region. touchUp on
 * the first pointer hit-tests the board and removes the first-level hint. When the tapped tile's
 * kind differs from the current selection, it records the new kind, locks the board, plays a sound
 * and runs a press animation that ends in FloodFillStep.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;

final class TileTouchListener extends InputListener {
	final GameScreen host;
	TileTouchListener(GameScreen host){
		this.host = host;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		if(pointer==0)
			host.filledTiles.clear();
		// Returning true claims the touch for every pointer, so touchUp is delivered to this
		// listener.
		return true;
	}
	
	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		if(pointer==0){
			// x and y are in the board group's coordinates, and hit only returns touchable actors,
			// so the tile under the release point is the one picked.
			Actor actor = host.boardGroup.hit(x,y,true);
			if(actor!=null&&actor instanceof Tile){
				if(host.darkOverlay!=null) {
					host.darkOverlay.remove();
					host.hintLabel.remove();
					host.darkOverlay = null;
					host.hintLabel = null;
				}
				Tile tile = (Tile) actor;
				// A tap on the current color does nothing, which also leaves the board unlocked.
				if(tile.kind!=host.selectedKind){
					host.selectedKind = tile.kind;
					// The board stays untouchable while the animation and fill run, so no second
					// tap is handled meanwhile.
					host.boardGroup.setTouchable(Touchable.disabled);
					if(!GameSettings.soundOff)
						GameSettings.matchSound.play();
					System.out.println(host.selectedKind+" touch object "+tile);
					// Shrinks to 0.925 in 0.05s and back in 0.05s, then runs FloodFillStep after
					// about 0.1s.
					actor.addAction(Actions.sequence(Actions.scaleTo(0.925f,0.925f, 0.05f), Actions.scaleTo(1f,1f, 0.05f), Actions.run(new FloodFillStep(this))));
				}
			}
		}
	}
}

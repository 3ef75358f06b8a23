/*
 * Reacts to a first-finger touch on the exit dialog: when it hits a named actor, the dialog stops
 * taking touches, the touch sound plays unless muted, the actor and any caption in its user object
 * pulse to 95% and back, and ButtonActionTask runs once the pulse ends.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;

final class ExitDialogListener extends InputListener {
	final MenuScreen host;
	ExitDialogListener(MenuScreen host){
		this.host = host;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		if(pointer==0){
			Actor actor = host.exitDialog.hit(x,y,true);
			if(actor!=null){
				if(actor.getName()!=null){
					// Disabled before the 0.2 s pulse so that a second tap cannot queue another
					// action.
					host.exitDialog.setTouchable(Touchable.disabled);
					if(!GameSettings.soundOff)
						GameSettings.touchSound.play();
					Container<Label> label = (Container<Label>) actor.getUserObject();
					if(label!=null)
						label.addAction(Actions.sequence(Actions.scaleTo(0.95f,0.95f, 0.1f), Actions.scaleTo(1f,1f, 0.1f)));
					actor.addAction(Actions.sequence(Actions.scaleTo(0.95f,0.95f, 0.1f), Actions.scaleTo(1f,1f, 0.1f), Actions.run(new ButtonActionTask(this, actor))));
				}
			}
		}
		return false;
	}
}

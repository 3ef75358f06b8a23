/*
 * Handles touches on the game screen's result panel: it finds the named actor under the touch,
 * pulses it and any label container stored as its user object, plays the touch sound unless muted,
 * then queues ButtonActionTask2 to act once the pulse finishes.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;

final class ButtonTouchListener extends InputListener {
	final GameScreen screen;
	ButtonTouchListener(GameScreen s) {
		this.screen = s;
	}

	@Override
	public final boolean touchDown(InputEvent event, float x,
			float y, int pointer, int button) {
			// First pointer only.
			if (pointer == 0) {
				// Hit-tests resultGroup at the touch coordinates; unnamed actors are ignored, so
				// only named buttons respond.
				Actor clickedButton = screen.resultGroup.hit(x,y,true);
				if (clickedButton != null && clickedButton.getName() != null) {
					Container<Label> hint = (Container<Label>) clickedButton.getUserObject();
					if (hint != null) {
						hint.addAction(Actions.sequence(
								Actions.scaleTo(0.95F, 0.95F, 0.1F),
								Actions.scaleTo(1.0F, 1.0F, 0.1F)));
					}
					if (!GameSettings.soundOff) {
						GameSettings.touchSound.play();
					}
					System.out.println(" touch down pass group actor " + clickedButton.getName());
					clickedButton.addAction(Actions.sequence(Actions.scaleTo(0.95F, 0.95F, 0.1F),
							Actions.scaleTo(1.0F, 1.0F, 0.1F),
							Actions.run(new ButtonActionTask2(this,clickedButton))));
				}
			}

			// Returning false from touchDown means this listener gets no touchUp or drag events
			// for the touch.
			return false;
	}
}

/*
 * Handles taps on the main menu. A first-finger tap on a named child pulses its label, plays the
 * touch sound unless muted and logs the name. It then pulses the button and runs MenuOptionAction
 * once the 0.2 s pulse ends.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;

final class MenuClickListener extends InputListener
{
	final MenuScreen	menu;

	MenuClickListener(MenuScreen menu) {
		super();
		this.menu = menu;
	}

	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int
		button) {
		if (pointer == 0) {
			Actor
				clickedButton = menu.menuGroup.hit(x, y, true);
			if (clickedButton != null && clickedButton.getName() != null) {
				// The label container is stored as the button's user object; null means there is
				// no label to pulse.
				Container<Label>
					label = clickedButton.getUserObject() == null ? null :
						(Container<Label>)clickedButton.getUserObject();
				if (label != null)
					label
						.addAction(
							Actions.sequence(
								Actions.scaleTo(0.95f,
									0.95f, 0.1f),
								Actions.scaleTo(1f, 1f,
									0.1f)));

				if (!GameSettings.soundOff)
					GameSettings.touchSound.play();

				System.out.println(
					" touch down common group actor "
						+ clickedButton.getName());

				clickedButton
					.addAction(
						Actions.sequence(
							Actions.scaleTo(0.95f, 0.95f,
								0.1f),Actions.scaleTo(1f,1f,0.1f),
							Actions.run(
								new MenuOptionAction(this, clickedButton, label))));
			}
		}

		// Returning false adds no touch focus, so this listener gets no touchUp or drag for the
		// pointer.
		return false;
	}
}

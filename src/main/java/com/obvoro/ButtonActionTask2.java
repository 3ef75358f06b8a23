/*
 * Carries out a result-panel button after its press animation, chosen by the actor's name; each
 * branch fades the stage out, swaps screens mid-fade, then fades back in.
 */
package com.obvoro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;

final class ButtonActionTask2 implements Runnable {
	final ButtonTouchListener listener;
	final Actor actor;
	ButtonActionTask2(ButtonTouchListener listener, Actor actor) {
		this.listener = listener;
		this.actor = actor;
	}

	@Override
	public final void run() {
		// "next" reloads the game screen with 0.25 s halves; every other name, "rate" included,
		// returns to the menu with 0.5 s halves.
		if ("next".equals(actor.getName())) {
			this.listener.screen.stage
					.addAction(Actions.sequence(Actions.alpha(0.0F, 0.25F),
							Actions.run(new RestartScreenTask(this)),
							Actions.alpha(1.0F, 0.25F)));
		} else {
			if ("rate".equals(actor.getName())) {
				Gdx.net.openURI(GameSettings.instance.adsHost.getStoreUrl());
			}
			this.listener.screen.stage
					.addAction(Actions.sequence(
							Actions.alpha(0.0F, 0.5F),
							Actions.run(new MenuScreenTask(this)),
							Actions.alpha(1.0F, 0.5F)));

		}
	}
}

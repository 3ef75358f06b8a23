/*
 * Handles a tapped button of the menu's exit dialog, choosing what to do by the actor's name. It
 * always hides the exit dim. "yes" fades both stages to transparent and then runs ExitTask. Any
 * other name, after "rate" has opened the store page, slides the dialog off to the left and ends
 * in ClearPanelTask.
 */
package com.obvoro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;

final class ButtonActionTask implements Runnable {
	final ExitDialogListener listener;
	final Actor actor;
	ButtonActionTask(ExitDialogListener listener, Actor actor){
		this.listener = listener;
		this.actor = actor;
	}
	
	@Override
	public final void run() {
		listener.host.exitDim.setVisible(false);
		// With the literal on the left of equals, a null actor name does not throw; it simply
		// falls into the else branch.
		if("yes".equals(actor.getName())) {
			SequenceAction sequence = Actions.action(SequenceAction.class);
			sequence.addAction(Actions.alpha(0f, 0.25f));
			GameSettings.mainStage.addAction(sequence);
			listener.host.stage.addAction(Actions.sequence(Actions.alpha(0f, 0.25f), Actions.run(new ExitTask(this))));
		} else {
			if("rate".equals(actor.getName())) {
				Gdx.net.openURI(GameSettings.instance.adsHost.getStoreUrl());
			}
			
			// The target x is one scaled screen width to the left, so the dialog is out of view
			// before ClearPanelTask clears and nulls it.
			listener.host.exitDialog.addAction(Actions.sequence(Actions.moveTo(-GameSettings.screenWidth*GameSettings.scale, 0, 0.51f, Interpolation.swingOut), Actions.run(new ClearPanelTask(this))));
		}
		// This runs at once, well before the 0.51-second slide ends, so exitDialog is still
		// non-null here.
		listener.host.exitDialog.setTouchable(Touchable.enabled);
	}
}

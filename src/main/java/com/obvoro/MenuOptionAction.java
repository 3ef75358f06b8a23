/*
 * Carries out a main-menu choice after its press animation, chosen by the button's name. Input is
 * locked and the menu made untouchable first. The two mode buttons set the game mode and open the
 * board panel, leaving the lock in place. Sound and rate act at once and unlock again.
 */
package com.obvoro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;

final class MenuOptionAction implements Runnable
{
	final MenuClickListener	listener;
	final Actor				clickedButton;
	final Container<Label>					label;

	MenuOptionAction(MenuClickListener listener, Actor clickedButton, Container<Label>
		label) {
		this.listener = listener;
		this.clickedButton = clickedButton;
		this.label = label;
	}

	@Override
	public final void run() {
		listener.menu.inputLocked = true;
		listener.menu.menuGroup.setTouchable(Touchable.disabled);

		if ("challenge".equals(clickedButton.getName())) {
			// showBoardSelect reads this mode: 0 gives the shorter panel without size buttons,
			// while 1 adds the size row.
			GameSettings.gameMode = 0;

			listener.menu.showBoardSelect();

		} else if ("casual".equals(clickedButton.getName())) {
			GameSettings.gameMode = 1;

			listener.menu.showBoardSelect();
		} else if ("soff".equals(clickedButton.getName())) {
			// Renaming decides which branch the next tap takes, so the name carries the current
			// sound state.
			clickedButton.setName("son");

			GameSettings.soundOff = false;

			clickedButton.setColor(Color.WHITE);
			// label is non-null here because show gives the sound button a label container.
			label.getActor().setColor(Color.WHITE);

			listener.menu.inputLocked = false;
			listener.menu.menuGroup.setTouchable(Touchable.enabled);
		} else if ("son".equals(clickedButton.getName())) {
			clickedButton.setName("soff");

			GameSettings.soundOff = true;

			clickedButton.setColor(Color.LIGHT_GRAY);
			label.getActor().setColor(Color.LIGHT_GRAY);

			listener.menu.inputLocked = false;
			listener.menu.menuGroup.setTouchable(Touchable.enabled);
		} else if ("rate".equals(clickedButton.getName())) {
			Gdx.net.openURI(GameSettings.instance.adsHost.getStoreUrl());

			listener.menu.inputLocked = false;
			listener.menu.menuGroup.setTouchable(Touchable.enabled);
		}

	}
}

package com.obvoro;

import com.common.GameSettings;

final class PlayRandomSoundTask implements Runnable {
	final GameScreen owner;
	final com.badlogic.gdx.f.a.b.c actor;
	PlayRandomSoundTask(GameScreen paramGameScreen,
			com.badlogic.gdx.f.a.b.c actor) {
		this.owner = paramGameScreen;
		this.actor = actor;
	}

	@Override
	public final void run() {
		actor.f=true;
		if (GameSettings.game.platform != null
				&& (GameSettings.random.nextInt(2)) == 1) {
			GameSettings.game.platform.onResultShown();
		}

	}
}

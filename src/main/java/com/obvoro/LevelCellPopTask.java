/*
 * Fades the level-select stage out over 0.4 s, swaps in the game screen through
 * LevelCellPopDoneTask, then fades back in over 0.4 s.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;

final class LevelCellPopTask implements Runnable {
	final LevelCellListener listener;
	LevelCellPopTask(LevelCellListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		this.listener.screen.stage
				.addAction(Actions.sequence(Actions.alpha(0.0F, 0.4F),
								Actions.run(new LevelCellPopDoneTask(this)),
								Actions.alpha(1.0F, 0.4F)));
	}
}

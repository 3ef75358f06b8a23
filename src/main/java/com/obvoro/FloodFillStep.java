/*
 * Applies one move: it floods from the top-left tile, sets every reached tile to the selected
 * kind, counts the move, and then either shows the result or re-enables board touches.
 */
package com.obvoro;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.common.GameSettings;

final class FloodFillStep implements Runnable {
	final TileTouchListener screen;
	FloodFillStep(TileTouchListener listener) {
		this.screen = listener;
	}

	@Override
	public final void run() {
		this.screen.host.filledTiles.clear();
		Tile startTile = this.screen.host.tileAt((byte) 0, (byte) 0);
		this.screen.host.filledTiles.add(startTile);
		this.screen.host.floodFill(startTile.kind);
		this.screen.host.floodFill(this.screen.host.selectedKind);
		for (int tileIdx = 0; tileIdx < this.screen.host.filledTiles.size(); tileIdx++) {
			Tile filled = this.screen.host.filledTiles.get(tileIdx);
			
			// Update matrix
			MatrixSetup.matrix[filled.row][filled.col] = this.screen.host.selectedKind;
			filled.kind = this.screen.host.selectedKind;
			// Kind and matrix change at once, while the visible colour changes through CellUpdate
			// between the two scale steps.
			filled.addAction(Actions.sequence(Actions.scaleTo(0.95F, 0.95F, 0.01F),
					Actions.run(new CellUpdate(this, filled)),
					Actions.scaleTo(1.0F, 1.0F, 0.01F)));
		}

		GameSettings.moveCount += 1;
		if (GameSettings.gameMode == 0) {
			this.screen.host.stepsLabel.setText(GameSettings.moveCount + "/"
					+ GameSettings.seconds);
		} else {
			this.screen.host.stepsLabel.setText("" + GameSettings.moveCount);
		}

		if (this.screen.host.isSolved()) {
			if (GameSettings.gameMode == 0) {
				// In mode 0 the player wins only if moves stay within GameSettings.seconds, e.g.
				// 12 moves against a limit of 12 still wins.
				this.screen.host
						.showResult(GameSettings.moveCount <= GameSettings.seconds);
			} else {
				this.screen.host.showResult(true);
			}
		} else {
			this.screen.host.boardGroup.setTouchable(Touchable.enabled);
		}
	}
}

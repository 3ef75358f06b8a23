package com.obvoro;

import com.common.GameSettings;

final class FloodFillStep implements Runnable {
	final TileTouchListener screen;
	FloodFillStep(TileTouchListener paramGameScreen) {
		this.screen = paramGameScreen;
	}

	@Override
	public final void run() {
		boolean levelCompleted = false;
		this.screen.host.filledTiles.clear();
		Tile startTile = this.screen.host.tileAt((byte) 0, (byte) 0);
		this.screen.host.filledTiles.add(startTile);
		this.screen.host.floodFill(startTile.kind);
		this.screen.host.floodFill(this.screen.host.selectedKind);
		for (int tileIdx = 0; tileIdx < this.screen.host.filledTiles.size(); tileIdx++) {
			Tile filled = (Tile) this.screen.host.filledTiles.get(tileIdx);
			
			// Update matrix
			MatrixSetup.matrix[filled.row][filled.col] = this.screen.host.selectedKind;
			filled.kind = this.screen.host.selectedKind;
			Runnable action = new CellUpdate(this, filled);
			filled.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(0.95F, 0.95F, 0.01F),
					com.badlogic.gdx.f.a.a.a.a(action),
					com.badlogic.gdx.f.a.a.a.a(1.0F, 1.0F, 0.01F)));
		}

		GameSettings.moves += 1;
		if (GameSettings.gameMode == 0) {
			this.screen.host.stepsLabel.a(GameSettings.moves + "/"
					+ GameSettings.maxMoves);
		} else {
			this.screen.host.stepsLabel.a("" + GameSettings.moves);
		}

		if (this.screen.host.isSolved()) {
			if (GameSettings.gameMode == 0) {
				this.screen.host
						.showResult((GameSettings.moves <= GameSettings.maxMoves) ? true : levelCompleted);
			} else {
				this.screen.host.showResult(true);
			}
		} else {
			this.screen.host.boardGroup.e_3 = com.badlogic.gdx.f.a.l.a;
		}
	}
}

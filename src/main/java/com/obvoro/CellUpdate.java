package com.obvoro;

import com.common.GameSettings;

final class CellUpdate implements Runnable {
	final FloodFillStep owner;
	final Tile cell;
	CellUpdate(FloodFillStep paramFloodFillStep, Tile paramTile) {
		this.owner = paramFloodFillStep;
		this.cell = paramTile;
	}

	@Override
	public final void run() {
		this.cell.setColor(GameSettings.colors[this.cell.kind]);
	}
}

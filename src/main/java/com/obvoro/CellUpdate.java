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
		this.cell.a(GameSettings.tileColors[this.cell.kind]);
	}
}

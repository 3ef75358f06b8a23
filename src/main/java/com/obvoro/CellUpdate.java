/*
 * Recolours one board tile from the shared palette by its current kind, run midway through its
 * pulse.
 */
package com.obvoro;

import com.common.GameSettings;

final class CellUpdate implements Runnable {
	final FloodFillStep owner;
	final Tile cell;
	CellUpdate(FloodFillStep owner, Tile cell) {
		this.owner = owner;
		this.cell = cell;
	}

	@Override
	public final void run() {
		this.cell.setColor(GameSettings.colors[this.cell.kind]);
	}
}

package com.obvoro;

final class LevelCellPopTask implements Runnable {
	final LevelCellListener listener;
	LevelCellPopTask(LevelCellListener paramLevelCellListener) {
		this.listener = paramLevelCellListener;
	}

	@Override
	public final void run() {
		this.listener.screen.stage
				.a(com.badlogic.gdx.f.a.a.a
						.a(com.badlogic.gdx.f.a.a.a.a(0.0F, 0.4F),
								com.badlogic.gdx.f.a.a.a.a(new LevelCellPopDoneTask(this)),
								com.badlogic.gdx.f.a.a.a.a(1.0F, 0.4F)));
	}
}

package com.obvoro;

import com.common.GameSettings;
import com.ui.UiFactory;

public final class LevelSelectScreen extends com.badlogic.gdx.p implements com.badlogic.gdx.v {
	boolean backPressed;
	float margin;
	float gridTop;
	float gap;
	float cellSize;
	com.badlogic.gdx.f.a.b.f levelTable;
	boolean active;
	com.badlogic.gdx.f.a.j stage;
	com.badlogic.gdx.a.f assets;
	com.badlogic.gdx.f.a.e root;
	private com.badlogic.gdx.f.a.e overlay;
	
	public LevelSelectScreen(com.badlogic.gdx.f.a.j stage,
			com.badlogic.gdx.a.f assets) {
		this.stage = stage;
		this.assets = assets;
		this.root = new com.badlogic.gdx.f.a.e();
		this.overlay = new com.badlogic.gdx.f.a.e();
		GameSettings.overlayStage.a(overlay);
	}

	@Override
	public final void a() {
		if (GameSettings.game.platform != null) {
			GameSettings.game.platform.onLevelSelectShown();
		}
		
		root.b(GameSettings.worldWidth, GameSettings.worldHeight * 3.8F);
		UiFactory.addImage(this.overlay, GameSettings.assetPath + "rect.png",
				GameSettings.overlayColor, 0.0F, 0.0F, GameSettings.worldWidth,
				this.root.k, com.badlogic.gdx.f.a.l.b, this.assets);
		GameSettings.levelRows = (byte) (GameSettings.levelCount
				/ 5);
		GameSettings.levelColumns = 5;
		margin = GameSettings.worldWidth * 0.01F;
		gap = GameSettings.worldWidth * 0.25F
				/ (GameSettings.levelColumns + 1);
		cellSize = ((GameSettings.worldWidth * 0.85F)
				- (margin * 2.0F) - (GameSettings.levelColumns + 1)
				* gap)
				/ GameSettings.levelColumns;
		gridTop = GameSettings.worldHeight * 3.65F;
		for (int row = 0; row < GameSettings.levelRows;
				row += 1) {
			for (int col = 0;
					col < GameSettings.levelColumns;
					col += 1) {
				if (GameSettings.levelColumns * row + col < GameSettings.levelCount) {
					com.badlogic.gdx.f.a.b.c cell = UiFactory
							.addNamedImage(this.root,
									GameSettings.assetPath
											+ "rect.png",
									com.badlogic.gdx.graphics.b.e, margin
											+ cellSize
											* col
											+ gap
											* (col + 1),
									gridTop
											- cellSize
											* row
											- gap
											* (row + 1),
									cellSize,
									cellSize, com.badlogic.gdx.f.a.l.a,
									GameSettings.levelColumns
											* row
											+ col
											+ "", this.assets);
					if (GameSettings.levelColumns * row + col > GameSettings.unlockedLevel) {
						cell.a(com.badlogic.gdx.graphics.b.f);
					}
					if (GameSettings.levelColumns * row + col
							<= GameSettings.unlockedLevel) {
						cell.r = UiFactory
								.addLabel(this.root,
										(GameSettings.levelColumns
												* row
												+ col + 1 < 10 ? "00"
												: GameSettings.levelColumns
														* row
														+ col + 1 < 100 ? "0"
														: "")
												+ (GameSettings.levelColumns
														* row + col + 1),
										GameSettings.font,
										com.badlogic.gdx.graphics.b.c,
										cell.h + cell.j_2
												* 0.25F,
										cell.i_2 + cell.k
												* 0.45F,
										GameSettings.worldWidth * 0.05F,
										com.badlogic.gdx.f.a.l.b, "");
						cell.a(new LevelCellListener(
								this, cell));
					}
				}
			}
		}
		levelTable = new com.badlogic.gdx.f.a.b.f(this.root);

		this.levelTable.b(GameSettings.worldWidth,
				GameSettings.worldHeight);

		levelTable.O = true;
		com.badlogic.gdx.f.a.b.f table = this.levelTable;
		if (!table.U) {
			table.U = true;
			table.a(table.y);
			table.q();
		}
		levelTable.Z = true;
		levelTable.aa = false;
		stage.a(levelTable);
		com.badlogic.gdx.i.d.a(new com.badlogic.gdx.q(this.stage, this));
		com.badlogic.gdx.i.d.e();
	}

	@Override
	public final boolean a(int keycode) {
		if (131 == keycode
				|| 4 == keycode) {
			if (!this.backPressed) {
				this.backPressed = true;
				this.stage
						.a(com.badlogic.gdx.f.a.a.a.a(
								com.badlogic.gdx.f.a.a.a.a(0.0F, 0.5F),
								com.badlogic.gdx.f.a.a.a.a(new BackToMenuTask(
										this)),
								com.badlogic.gdx.f.a.a.a.a(1.0F, 0.5F)));
			}
		}

		return false;
	}

	@Override
	public final void a_(int width, int height) {
		stage.b.a(width, height, false);
		stage.b.a.a.a = 360.0F;
		stage.b.a.a.b = 640.0F;
		stage.b.a.a();
	}

	@Override
	public final void b() {
		com.badlogic.gdx.i.g.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
		com.badlogic.gdx.i.g.glClear(16384);
		if (!active) {
			GameSettings.overlayStage.b();
			stage.b();
		}
		GameSettings.overlayStage.a();
		stage.a();
	}

	@Override
	public final void c() {
		active = true;
	}

	@Override
	public final void d() {
		active = false;
	}

	@Override
	public final void e() {
		if (root != null) {
			root.c();
			root.a();
			root = null;
		}
		if (levelTable != null) {
			levelTable.c();
			levelTable.a();
			levelTable = null;
		}
		if (overlay != null) {
			overlay.c();
			overlay.a();
		}
		backPressed = false;
	}
}

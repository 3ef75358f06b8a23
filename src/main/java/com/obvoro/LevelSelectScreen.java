/*
 * Shows a vertically scrolling grid of level cells, five per row, drawn on a tall root group
 * inside a ScrollPane, over a background placed on mainStage. Unlocked cells get a zero-padded
 * number label and a LevelCellListener, locked ones are only greyed. Back or escape fades to the
 * menu through BackToMenuTask, and backPressed, also set by the cell listener, keeps a second
 * transition from starting. hide detaches and drops what show built.
 */
package com.obvoro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.common.GameSettings;
import com.ui.UiFactory;

public final class LevelSelectScreen extends InputAdapter implements Screen {
	/**
	 * True while a transition is under way; cleared by the tasks that switch screens and by hide.
	 */
	boolean backPressed;
	float margin;
	float gridTop;
	float gap;
	float cellSize;
	ScrollPane levelTable;
	boolean paused;
	Stage stage;
	AssetManager assets;
	Group root;
	private Group overlay;
	
	public LevelSelectScreen(Stage stage,
			AssetManager assets) {
		this.stage = stage;
		this.assets = assets;
		this.root = new Group();
		this.overlay = new Group();
		GameSettings.mainStage.addActor(overlay);
	}

	@Override
	public final void show() {
		if (GameSettings.instance.adsHost != null) {
			GameSettings.instance.adsHost.updateBannerVisibility();
		}
		
		// Root is 3.8 screens tall; the first row sits near its top at 3.65 screens, and the
		// ScrollPane scrolls through the rest.
		root.setSize(GameSettings.screenWidth, GameSettings.screenHeight * 3.8F);
		UiFactory.create(this.overlay, GameSettings.assetPath + "rect.png",
				GameSettings.backgroundColor, 0.0F, 0.0F, GameSettings.screenWidth,
				this.root.getHeight(), Touchable.disabled, null, this.assets);
		// Ceiling division, e.g. 23 levels give (23 + 4) / 5 = 4 rows.
		GameSettings.levelRows = ((GameSettings.levelCount + 4)
				/ 5);
		GameSettings.levelColumns = 5;
		margin = GameSettings.screenWidth * 0.01F;
		// Six gaps share a quarter of the width and cells split the rest of 85% after two margins;
		// at width 720 that is gap 30, margin 7.2, cell (612 - 14.4 - 180) / 5 = 83.52.
		gap = GameSettings.screenWidth * 0.25F
				/ (GameSettings.levelColumns + 1);
		cellSize = ((GameSettings.screenWidth * 0.85F)
				- (margin * 2.0F) - (GameSettings.levelColumns + 1)
				* gap)
				/ GameSettings.levelColumns;
		gridTop = GameSettings.screenHeight * 3.65F;
		for (int row = 0; row < GameSettings.levelRows;
				row += 1) {
			for (int col = 0;
					col < GameSettings.levelColumns;
					col += 1) {
				// Index is 5 * row + col; the last row can be partial, so indices at or past
				// levelCount get no cell.
				if (GameSettings.levelColumns * row + col < GameSettings.levelCount) {
					Image cell = UiFactory
							.create(this.root,
									GameSettings.assetPath
											+ "rect.png",
									Color.DARK_GRAY, margin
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
									cellSize, Touchable.enabled,
									GameSettings.levelColumns
											* row
											+ col
											+ "", this.assets);
					// Indices above unlockedLevel are greyed and get no listener, so they cannot
					// be tapped; unlockedLevel itself stays playable.
					if (GameSettings.levelColumns * row + col > GameSettings.unlockedLevel) {
						cell.setColor(Color.LIGHT_GRAY);
					}
					if (GameSettings.levelColumns * row + col
							<= GameSettings.unlockedLevel) {
						// The label shows index + 1 padded to three digits, e.g. index 6 gives
						// "007" and index 41 gives "042".
						cell.setUserObject(UiFactory
								.create(this.root,
										(GameSettings.levelColumns
												* row
												+ col + 1 < 10 ? "00"
												: GameSettings.levelColumns
														* row
														+ col + 1 < 100 ? "0"
														: "")
												+ (GameSettings.levelColumns
														* row + col + 1),
										GameSettings.scoreFont,
										Color.WHITE,
										cell.getX() + cell.getWidth()
												* 0.25F,
										cell.getY() + cell.getHeight()
												* 0.45F,
										GameSettings.screenWidth * 0.05F,
										Touchable.disabled, ""));
						cell.addListener(new LevelCellListener(
								this, cell));
					}
				}
			}
		}
		levelTable = new ScrollPane(this.root);

		this.levelTable.setSize(GameSettings.screenWidth,
				GameSettings.screenHeight);

		levelTable.setSmoothScrolling(true);
		levelTable.setFlickScroll(true);
		levelTable.setScrollingDisabled(true, false);
		stage.addActor(levelTable);
		Gdx.input.setInputProcessor(new InputMultiplexer(this.stage, this));
		// Catching BACK keeps the system from handling it, so keyDown can fade to the menu
		// instead.
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
	}

	@Override
	public final boolean keyDown(int keycode) {
		if (Input.Keys.ESCAPE == keycode
				|| Input.Keys.BACK == keycode) {
			if (!this.backPressed) {
				this.backPressed = true;
				this.stage
						.addAction(Actions.sequence(
								Actions.alpha(0.0F, 0.5F),
								Actions.run(new BackToMenuTask(
										this)),
								Actions.alpha(1.0F, 0.5F)));
			}
		}

		return false;
	}

	@Override
	public final void resize(int width, int height) {
		stage.getViewport().update(width, height, false);
		// Recentres the camera on a fixed point after every resize, whatever the new window size.
		stage.getViewport().camera.position.x = 360.0F;
		stage.getViewport().camera.position.y = 640.0F;
		stage.getViewport().camera.update();
	}

	@Override
	public final void render(float delta) {
		Gdx.gl.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// While paused, actions stop advancing but both stages still draw, mainStage first so its
		// background lies behind.
		if (!paused) {
			GameSettings.mainStage.act();
			stage.act();
		}
		GameSettings.mainStage.draw();
		stage.draw();
	}

	@Override
	public final void pause() {
		paused = true;
	}

	@Override
	public final void resume() {
		paused = false;
	}

	@Override
	public final void hide() {
		// Children are cleared and groups detached; the background overlay lives on mainStage, so
		// it is removed separately.
		if (root != null) {
			root.clear();
			root.remove();
			root = null;
		}
		if (levelTable != null) {
			levelTable.clear();
			levelTable.remove();
			levelTable = null;
		}
		if (overlay != null) {
			overlay.clear();
			overlay.remove();
		}
		backPressed = false;
	}

	@Override
	public final void dispose() {
	}
}

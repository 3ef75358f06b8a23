/*
 * Loads the game's textures while showing a progress bar. show loads the bar's own textures
 * synchronously, builds the background and bar, then queues the remaining textures; render
 * advances the AssetManager each unpaused frame and slides the bar by its progress. When progress
 * reaches 1 a single fade, guarded by transitioning, hands off to the menu through
 * LoadingDoneTask.
 */
package com.obvoro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.common.GameSettings;
import com.ui.ProgressBar;
import com.ui.UiFactory;

public final class LoadingScreen extends InputAdapter implements Screen {
	/**
	 * Textures queued by show, each under GameSettings.assetPath, once the bar exists.
	 */
	public static String[] assetNames = {
			"dark.png",
			"btn.png",
			"title.png",
			"rect.png",
			"win.png",
			"lose.png"
	};
	float progress;
	boolean paused;
	private Group overlay;
	Group root;
	private ProgressBar progressBar;
	Stage stage;
	AssetManager assets;
	private InputMultiplexer inputs;
	/**
	 * Set once the fade to the menu starts, so render, which keeps seeing progress 1, does not
	 * start it again.
	 */
	private boolean transitioning;

	public LoadingScreen(AssetManager assets,
			Stage stage) {
		this.stage = stage;
		this.assets = assets;
		this.root = new Group();
		// Root sits on this screen's stage while the overlay background sits on mainStage, which
		// render draws first.
		this.stage.addActor(this.root);
		this.inputs = new InputMultiplexer();
		this.inputs.addProcessor(this.stage);
		this.inputs.addProcessor(this);
		overlay = new Group();
		GameSettings.mainStage.addActor(overlay);
	}

	private static void queueAssets(String path,
			String[] names,
			AssetManager assets) {
		for (int i = 0; i < names.length; i++) {
			assets
					.load(path
									+ names[i],
							Texture.class);
		}
	}

	@Override
	public final void show() {
		Gdx.input.setInputProcessor(this.inputs);
		// Catching BACK while keyDown ignores every key makes the back key do nothing during
		// loading.
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
		assets.load(GameSettings.assetPath
				+ "rect.png", Texture.class);
		assets.load(GameSettings.assetPath
				+ "poutside.png", Texture.class);
		assets.load(GameSettings.assetPath
				+ "pinside.png", Texture.class);
		// finishLoading blocks until these three textures are ready, since the background and bar
		// need them right away.
		assets.finishLoading();
		assets.update();

		UiFactory.create(overlay, GameSettings.assetPath
				+ "rect.png",
				GameSettings.backgroundColor, 0.0F, 0.0F,
				GameSettings.screenWidth,
				GameSettings.screenHeight, Touchable.disabled,
				null, assets);

		// Inner part of the progress bar.
		UiFactory.create(this.root, GameSettings.assetPath + "pinside.png",
				GameSettings.screenWidth * 0.255F, GameSettings.screenHeight * 0.55F,
				GameSettings.screenWidth * 0.49F, GameSettings.screenWidth * 0.08F,
				true, Touchable.disabled, null, assets);
		progressBar = new ProgressBar(this.root,
						UiFactory.loadTexture(GameSettings.assetPath
								+ "poutside.png", assets),
						GameSettings.screenWidth * 0.26F,
						GameSettings.screenHeight * 0.554F,
						GameSettings.screenWidth * 0.48F,
						GameSettings.screenWidth * 0.07F);
		// Queued only, not loaded: render's update calls load them across frames.
		queueAssets(GameSettings.assetPath,
				assetNames, assets);
	}

	@Override
	public final boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public final void resize(int width, int height) {
		stage.getViewport().update(width, height, false);
		stage.getViewport().camera.position.x = 360.0F;
		stage.getViewport().camera.position.y = 640.0F;
		stage.getViewport().camera.update();
	}

	@Override
	public final void render(float delta) {
		Gdx.gl.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		if (!this.paused) {
			GameSettings.mainStage.act();
			this.stage.act();
			this.assets.update();
		}
		GameSettings.mainStage.draw();
		this.stage.draw();

		// The bar starts at startX and moves right by progress times its width, e.g. progress 0.5
		// with width 100 puts it 50 past startX.
		this.progress = this.assets.getProgress();
		if (this.progressBar != null) {
			// Move the bar by the loading progress.
			this.progressBar.targetX = this.progress * this.progressBar.getWidth() + this.progressBar.startX;
			this.progressBar.setPosition(this.progressBar.targetX, this.progressBar.getY());
		}
		// Reaching 1 starts the 0.35 s fade-out, the screen switch and the 0.35 s fade-in.
		if (this.assets.getProgress() == 1.0F) {
			if (!transitioning) {
				transitioning = true;
				this.stage.addAction(Actions.sequence(Actions.alpha(0.0F,
						0.35F), Actions.run(
						new LoadingDoneTask(
								this)),
						Actions.alpha(1.0F, 0.35F)));
			}
		}
	}

	@Override
	public final void pause() {
		this.paused = true;
	}

	@Override
	public final void resume() {
		this.paused = false;
	}

	@Override
	public final void hide() {
		// finishLoading first, so any still-queued textures are fully loaded before the screen
		// goes away.
		this.assets.finishLoading();
		if (this.root != null) {
			this.root.clear();

			this.root.remove();
		}
		if (this.overlay != null) {
			this.overlay.clear();
			this.overlay.remove();
		}
	}

	@Override
	public final void dispose() {
	}
}

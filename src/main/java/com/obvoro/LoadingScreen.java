package com.obvoro;

import com.common.GameSettings;
import com.ui.ProgressBar;
import com.ui.UiFactory;

public final class LoadingScreen extends com.badlogic.gdx.p implements com.badlogic.gdx.v {
	public static String[] assetNames = {
			"dark.png",
			"btn.png",
			"title.png",
			"rect.png",
			"win.png",
			"lose.png"
	};
	float progress;
	boolean active;
	private com.badlogic.gdx.f.a.e overlay;
	com.badlogic.gdx.f.a.e root;
	private ProgressBar progressBar;
	com.badlogic.gdx.f.a.j stage;
	com.badlogic.gdx.a.f assets;
	private com.badlogic.gdx.q inputs;
	private boolean transitioning;

	public LoadingScreen(com.badlogic.gdx.a.f paramAssetManager,
			com.badlogic.gdx.f.a.j paramStage) {
		this.stage = paramStage;
		this.assets = paramAssetManager;
		this.root = new com.badlogic.gdx.f.a.e();
		this.stage.a(this.root);
		this.inputs = new com.badlogic.gdx.q();
		this.inputs.a(this.stage);
		this.inputs.a(this);
		overlay = new com.badlogic.gdx.f.a.e();
		GameSettings.overlayStage.a(overlay);
	}

	private static void queueAssets(String paramString,
			String[] paramArrayOfString,
			com.badlogic.gdx.a.f paramAssetManager) {
		for (int i = 0; i < paramArrayOfString.length; i++) {
			paramAssetManager
					.b(paramString
									+ paramArrayOfString[i],
							com.badlogic.gdx.graphics.s.class);
		}
	}

	@Override
	public final void a() {
		com.badlogic.gdx.i.d.a(this.inputs);
		com.badlogic.gdx.i.d.e();
		assets.b(GameSettings.assetPath
				+ "rect.png", com.badlogic.gdx.graphics.s.class);
		assets.b(GameSettings.assetPath
				+ "poutside.png", com.badlogic.gdx.graphics.s.class);
		assets.b(GameSettings.assetPath
				+ "pinside.png", com.badlogic.gdx.graphics.s.class);
		assets.b();
		assets.a();

		UiFactory.addImage(overlay, GameSettings.assetPath
				+ "rect.png",
				GameSettings.overlayColor, 0.0F, 0.0F,
				GameSettings.worldWidth,
				GameSettings.worldHeight, com.badlogic.gdx.f.a.l.b,
				assets);

		// Inner part of the progress bar.
		com.badlogic.gdx.f.a.e group = this.root;
		String innerPath = GameSettings.assetPath + "pinside.png";
		float innerX = GameSettings.worldWidth * 0.255F;
		float innerY = GameSettings.worldHeight * 0.55F;
		float innerWidth = GameSettings.worldWidth * 0.49F;
		float innerHeight = GameSettings.worldWidth * 0.08F;
		int touchable = com.badlogic.gdx.f.a.l.b;
		com.badlogic.gdx.f.a.b.c inner = new com.badlogic.gdx.f.a.b.c(
				UiFactory.loadTexture(innerPath, assets));
		inner.a(innerX, innerY);
		inner.b(innerWidth, innerHeight);
		inner.c(inner.j_2 / 2.0F, inner.k / 2.0F);
		inner.d(1.0F, 1.0F);
		inner.f = true;
		inner.e_3 = touchable;
		group.b(inner);
		progressBar = new ProgressBar(this.root,
						UiFactory.loadTexture(GameSettings.assetPath
								+ "poutside.png", assets),
						GameSettings.worldWidth * 0.26F,
						GameSettings.worldHeight * 0.554F,
						GameSettings.worldWidth * 0.48F,
						GameSettings.worldWidth * 0.07F);
		queueAssets(GameSettings.assetPath,
				assetNames, assets);
	}

	@Override
	public final boolean a(int paramInt) {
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
		if (!this.active) {
			GameSettings.overlayStage.b();
			this.stage.b();
			this.assets.a();
		}
		GameSettings.overlayStage.a();
		this.stage.a();

		this.progress = this.assets.c();
		if (this.progressBar != null) {
			// Move the bar by the loading progress.
			ProgressBar bar = this.progressBar;
			float fillX = this.progress * this.progressBar.j_2;
			float barY = this.progressBar.i_2;
			bar.t = fillX + bar.A;
			bar.a(bar.t, barY);
		}
		if (this.assets.c() == 1.0F) {
			if (!transitioning) {
				transitioning = true;
				this.stage.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(0.0F,
						0.35F), com.badlogic.gdx.f.a.a.a.a(
						new LoadingDoneTask(
								this)),
						com.badlogic.gdx.f.a.a.a.a(1.0F, 0.35F)));
			}
		}
	}

	@Override
	public final void c() {
		this.active = true;
	}

	@Override
	public final void d() {
		this.active = false;
	}

	@Override
	public final void e() {
		this.assets.b();
		if (this.root != null) {
			this.root.c();

			this.root.a();
		}
		if (this.overlay != null) {
			this.overlay.c();
			this.overlay.a();
		}
	}
}

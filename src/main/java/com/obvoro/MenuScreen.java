package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;
import com.ui.UiFactory;

public final class MenuScreen extends com.badlogic.gdx.p implements com.badlogic.gdx.v
{
	boolean						paused;
	public com.badlogic.gdx.a.f	assets;
	public com.badlogic.gdx.f.a.j	stage;
	boolean											inputLocked;
	com.badlogic.gdx.f.a.e				exitDialog;
	com.badlogic.gdx.f.a.e					menuGroup;
	private com.badlogic.gdx.f.a.e										backgroundGroup;
	com.badlogic.gdx.f.a.e					boardPanel;
	com.badlogic.gdx.f.a.b.c							selectedBoard;
	com.badlogic.gdx.f.a.b.c											exitDim;

	public MenuScreen(com.badlogic.gdx.f.a.j stage, com.badlogic.gdx.a.f assets) {
		this.stage = stage;
		this.assets = assets;

		menuGroup = new com.badlogic.gdx.f.a.e();
		this.stage.a(menuGroup);

		backgroundGroup = new com.badlogic.gdx.f.a.e();
		GameSettings.backgroundStage.a(backgroundGroup);
	}

	@Override
	public final void a() {
		if (GameSettings.game.platform != null)
			GameSettings.game.platform.onMenuShown();

		// background image
		UiFactory.create(
			backgroundGroup,
			GameSettings.assetPath + "rect.png",
			GameSettings.backgroundColor,
			0,
			0,
			GameSettings.screenWidth,
			GameSettings.screenHeight,
			com.badlogic.gdx.f.a.l.b,
			assets);

		// title
		UiFactory.create(
			menuGroup,
			GameSettings.assetPath + "title.png",
			com.badlogic.gdx.graphics.b.c,
			GameSettings.screenWidth * .1f,
			GameSettings.screenHeight * .8f,
			GameSettings.screenWidth * .8f,
			GameSettings.screenWidth * .3f,
			com.badlogic.gdx.f.a.l.b,
			assets);

		String[] labels = new String[] { "Challenge", "Casual", "Sound", "Rate" };

		for (byte i = 0; i < 4; i++) {
			com.badlogic.gdx.f.a.b.c
				button = UiFactory.create(
					menuGroup,
					GameSettings.assetPath + "btn.png",
					GameSettings.screenWidth * .325f,
					GameSettings.screenHeight * .6f - i * (GameSettings.screenWidth * .25f),
					GameSettings.screenWidth * .35f,
					GameSettings.screenWidth * .17f,
					true,
					com.badlogic.gdx.f.a.l.a,
					i == 2 ? GameSettings.soundOff ? "soff" : "son" : labels[i].toLowerCase(),
					assets);

			button.r =
				UiFactory.create(
					menuGroup,
					labels[i],
					GameSettings.mainFont,
					com.badlogic.gdx.graphics.b.c,
					button.h + button.j_2 * .41f,
					button.i_2 + button.k * .6f,
					GameSettings.screenWidth * .05f,
					com.badlogic.gdx.f.a.l.b,
					"");

			if (i == 2 && GameSettings.soundOff) {
				button.a(com.badlogic.gdx.graphics.b.f);
				((com.badlogic.gdx.f.a.b.d)((com.badlogic.gdx.f.a.b.b)button.r).u).a(com.badlogic.gdx.graphics.b.f);
			}
		}

		menuGroup.a(new MenuClickListener(this));
		
		com.badlogic.gdx.i.d.a(new com.badlogic.gdx.q(this,stage));
		com.badlogic.gdx.i.d.e();
	}
	@Override
	public final boolean a(int keycode) {
		// back key or escape
		if (keycode == 4 || keycode == 131) {
			if (exitDialog == null && !inputLocked) {
				inputLocked = true;
				if (exitDialog == null) {
					exitDialog = new com.badlogic.gdx.f.a.e();
					stage.a(exitDialog);


					menuGroup.e_3 = com.badlogic.gdx.f.a.l.b;
					exitDialog.e_3 = com.badlogic.gdx.f.a.l.b;

					exitDialog.a(-GameSettings.screenWidth * GameSettings.scale, 0);

					exitDim =
						UiFactory.create(
							exitDialog,
							GameSettings.assetPath + "dark.png",
							-GameSettings.screenWidth * GameSettings.scale,
							-GameSettings.screenHeight * GameSettings.scale,
							GameSettings.screenWidth * (GameSettings.scale * 2),
							GameSettings.screenHeight * (GameSettings.scale * 2),
							false,
							com.badlogic.gdx.f.a.l.b,
							null,
							assets);

					UiFactory.create(
						exitDialog,
						GameSettings.assetPath + "rect.png",
						GameSettings.panelColor,
						GameSettings.screenWidth * .1f,
						GameSettings.screenHeight * .45f,
						GameSettings.screenWidth * .8f,
						GameSettings.screenWidth * .35f,
						com.badlogic.gdx.f.a.l.b,
						null,
						assets);

					UiFactory.create(
						exitDialog,
						" Do You Want To Exit ? ",
						GameSettings.mainFont,
						com.badlogic.gdx.graphics.b.c,
						GameSettings.screenWidth * .47f,
						GameSettings.screenHeight * .6f,
						GameSettings.screenWidth * .05f,
						com.badlogic.gdx.f.a.l.b);

					b_2 button;
					String[] exitLabels = new String[] {
						"Yes",
						"Rate",
						"No" };
					for (byte i = 0; i < 3; i++) {
						button =
							UiFactory.create(
								exitDialog,
								GameSettings.assetPath + "btn.png",
								GameSettings.screenWidth * .125f + i * (GameSettings.screenWidth * .275f),
								GameSettings.screenHeight * .46f,
								GameSettings.screenWidth * .2f,
								GameSettings.screenWidth * .1f,
								true,
								com.badlogic.gdx.f.a.l.a,
								exitLabels[i].toLowerCase(),
								assets);

						button.r =
							UiFactory.create(
								exitDialog,
								exitLabels[i],
								GameSettings.dialogFont,
								com.badlogic.gdx.graphics.b.c,
								button.h + button.j_2 * .34f,
								button.i_2 + button.k * .55f,
								GameSettings.screenWidth * .05f,
								com.badlogic.gdx.f.a.l.b,
								"");
					}

					exitDialog.a(new BoardTouchListener(this));

					exitDialog
						.a(
							com.badlogic.gdx.f.a.a.a.a(
								com.badlogic.gdx.f.a.a.a.a(0, .51f, com.badlogic.gdx.math.d.K),
								com.badlogic.gdx.f.a.a.a.a(new ResumeTask(this))));
				}
			} else if (inputLocked && exitDialog != null) {
				exitDim.f = false;
				exitDialog
					.a(
						com.badlogic.gdx.f.a.a.a.a(
							com.badlogic.gdx.f.a.a.a.a(
								-GameSettings.screenWidth * GameSettings.scale,
								.51f,
								com.badlogic.gdx.math.d.K),
							com.badlogic.gdx.f.a.a.a.a(
								new ExitDialogCloseAction(this))));
			}
		}

		return false;
	}
	@Override
	public final void a_(int width, int height) {
		stage.b.a(width, height, false);
		stage.b.a.a.a = 360;
		stage.b.a.a.b = 640;

		stage.b.a.a();
	}
	@Override
	public final void b() {
		com.badlogic.gdx.i.g.glClearColor(0, 0, 0, 1);
		// color buffer bit
		com.badlogic.gdx.i.g.glClear(16384);

		// update
		if (!paused) {
			GameSettings.backgroundStage.b();
			stage.b();
		}

		// render
		GameSettings.backgroundStage.a();
		stage.a();
	}
	@Override
	public final void c() {
		paused = true;
	}
	@Override
	public final void d() {
		paused = false;
	}
	@Override
	public final void e() {
		inputLocked = false;

		if (menuGroup != null) {
			menuGroup.c();
			menuGroup.a();
		}

		if (exitDialog != null) {
			exitDialog.c();
			exitDialog.a();
		}

		if (boardPanel != null) {
			boardPanel.c();
			boardPanel.a();
		}
		
		if (backgroundGroup != null) {
			backgroundGroup.c();
			backgroundGroup.a();
		}
	}

	public final void showBoardSelect() {
		if (boardPanel == null) {
			boardPanel = new com.badlogic.gdx.f.a.e();
			stage.a(boardPanel);

			boardPanel.e_3 = com.badlogic.gdx.f.a.l.b;

			boardPanel.a(-GameSettings.screenWidth * GameSettings.scale, 0);

			GameSettings.rowCount =
				GameSettings.columnCount =
					GameSettings.boardSize = 4;

			GameSettings.colorSet = 1;
			
			for (byte i = 0; i < GameSettings.colors1.length; i++)
				GameSettings.activeColors[i] = GameSettings.colors1[i];

			com.badlogic.gdx.f.a.b.c dim =
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "dark.png",
					-GameSettings.screenWidth * GameSettings.scale,
					-GameSettings.screenHeight * GameSettings.scale,
					GameSettings.screenWidth * (GameSettings.scale * 2),
					GameSettings.screenHeight * (GameSettings.scale * 2),
					false,
					com.badlogic.gdx.f.a.l.b,
					null,
					assets);

			// panel
			UiFactory.create(
				boardPanel,
				GameSettings.assetPath + "rect.png",
				GameSettings.panelColor,
				GameSettings.screenWidth * .1f,
				GameSettings.screenHeight * .417f - (GameSettings.screenWidth * .15f),
				GameSettings.screenWidth * .8f,
				GameSettings.screenWidth * .69f + (GameSettings.gameMode == 1 ? 0 : -GameSettings.screenWidth * .2f),
				com.badlogic.gdx.f.a.l.b,
				assets);

			// close btn
			b_2 closeBtn =
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "btn.png",
					GameSettings.screenWidth * .75f,
					GameSettings.screenHeight * .72f + (GameSettings.gameMode == 1 ? 0 : -GameSettings.screenWidth * .2f),
					GameSettings.screenWidth * .15f,
					GameSettings.screenWidth * .075f,
					true,
					com.badlogic.gdx.f.a.l.a,
					"close",
					assets);

			closeBtn.r =
				UiFactory.create(
					boardPanel,
					"Close",
					GameSettings.smallFont,
					com.badlogic.gdx.graphics.b.c,
					closeBtn.h + closeBtn.j_2 * .31f,
					closeBtn.i_2 + closeBtn.k * .5f,
					GameSettings.screenWidth * .05f,
					com.badlogic.gdx.f.a.l.b,
					"");

			if (GameSettings.gameMode == 1) {
				// board title
				UiFactory.create(
					boardPanel,
					" Select Board ",
					GameSettings.mainFont,
					com.badlogic.gdx.graphics.b.c,
					GameSettings.screenWidth * .47f,
					GameSettings.screenHeight * .685f,
					GameSettings.screenWidth * .05f,
					com.badlogic.gdx.f.a.l.b);

				// board select
				for (byte i = 0; i < 7; i++) {
					com.badlogic.gdx.f.a.b.c
						btn =
							UiFactory.create(
								boardPanel,
								GameSettings.assetPath + "rect.png",
								GameSettings.screenWidth * .125f + i * (GameSettings.screenWidth * .11f),
								GameSettings.screenHeight * .6f,
								GameSettings.screenWidth * .085f,
								GameSettings.screenWidth * .085f,
								true,
								com.badlogic.gdx.f.a.l.a,
								"board" + (i + 4),
								assets);

					btn.r =
						UiFactory.create(
							boardPanel,
							"" + (i + 4),
							GameSettings.smallFont,
							com.badlogic.gdx.graphics.b.c,
							btn.h + btn.j_2 * .15f,
							btn.i_2 + btn.k * .42f,
							GameSettings.screenWidth * .05f,
							com.badlogic.gdx.f.a.l.b,
							"");

					if (i == 0) {
						btn.a(com.badlogic.gdx.graphics.b.e);
						selectedBoard = btn;
					}
				}
			}

			// color select
			UiFactory.create(
				boardPanel,
				" Select Color to play ",
				GameSettings.mainFont,
				com.badlogic.gdx.graphics.b.c,
				GameSettings.screenWidth * .47f,
				GameSettings.screenHeight * .56f,
				GameSettings.screenWidth * .05f,
				com.badlogic.gdx.f.a.l.b);

			for (byte i = 0; i < 5; i++)
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "rect.png",
					GameSettings.colors1[i],
					GameSettings.screenWidth * .3f + i * (GameSettings.screenWidth * .11f),
					GameSettings.screenHeight * .48f,
					GameSettings.screenWidth * .085f,
					GameSettings.screenWidth * .085f,
					com.badlogic.gdx.f.a.l.a,
					"color1",
					assets);

			for (byte i = 0; i < 5; i++)
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "rect.png",
					GameSettings.colors2[i],
					GameSettings.screenWidth * .3f + i * (GameSettings.screenWidth * .11f),
					GameSettings.screenHeight * .425f,
					GameSettings.screenWidth * .085f,
					GameSettings.screenWidth * .085f,
					com.badlogic.gdx.f.a.l.a,
					"color2",
					assets);

			// Selected Color Indicator
			com.badlogic.gdx.f.a.b.c colorIndicator =
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "rect.png",
					com.badlogic.gdx.graphics.b.c,
					GameSettings.screenWidth * .2f,
					GameSettings.screenHeight * .48f + GameSettings.screenWidth * .0212f,
					GameSettings.screenWidth * .0425f,
					GameSettings.screenWidth * .0425f,
					com.badlogic.gdx.f.a.l.b,
					assets);

			// start btn
			b_2 startBtn =
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "btn.png",
					GameSettings.screenWidth * .375f,
					GameSettings.screenHeight * .325f,
					GameSettings.screenWidth * .25f,
					GameSettings.screenWidth * .125f,
					true,
					com.badlogic.gdx.f.a.l.a,
					"start",
					assets);

			startBtn.r =
				UiFactory.create(
					boardPanel,
					"Start",
					GameSettings.mainFont,
					com.badlogic.gdx.graphics.b.c,
					startBtn.h + startBtn.j_2 * .35f,
					startBtn.i_2 + startBtn.k * .6f,
					GameSettings.screenWidth * .05f,
					com.badlogic.gdx.f.a.l.b,
					"");

			// listeners

			boardPanel.a(new BoardClickListener(this, colorIndicator, dim));
			boardPanel
				.a(
					com.badlogic.gdx.f.a.a.a.a(
						com.badlogic.gdx.f.a.a.a.a(0, .51f, com.badlogic.gdx.math.d.K),
						com.badlogic.gdx.f.a.a.a.a(
							new ActivateButtonTask(this, dim))));
		}
	}
}

/*
 * Builds and runs the main menu. A background sits on GameSettings.mainStage, while the title and
 * four buttons sit in menuGroup on this screen's stage. An exit dialog and a board-selection panel
 * are built on demand and slide in from the left. Taps go from MenuClickListener to
 * MenuOptionAction, which may call showBoardSelect, whose panel BoardClickListener and
 * BoardSelectAction handle. The shared inputLocked flag and each group's touchable state decide
 * which layer takes input.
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
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;
import com.ui.UiFactory;

public final class MenuScreen extends InputAdapter implements Screen
{
	/**
	 * Set by pause and cleared by resume; while true, render still draws but neither stage acts,
	 * so animations and queued runnables wait.
	 */
	boolean						paused;
	public AssetManager	assets;
	public Stage	stage;
	/**
	 * Set by MenuOptionAction and keyDown; cleared by ExitDialogCloseAction, hide, and the sound
	 * and rate choices. keyDown opens the exit dialog only while it is clear.
	 */
	boolean											inputLocked;
	/**
	 * Null whenever no exit dialog exists; keyDown builds it and ExitDialogCloseAction sets it
	 * back to null.
	 */
	Group				exitDialog;
	Group					menuGroup;
	/**
	 * Lives on GameSettings.mainStage, which render draws before stage, so it sits beneath every
	 * menu layer.
	 */
	private Group										backgroundGroup;
	/**
	 * showBoardSelect builds it only while it is null.
	 */
	Group					boardPanel;
	/**
	 * The size button currently shown dark grey; BoardSelectAction swaps it on each size tap.
	 */
	Image							selectedBoard;
	/**
	 * Full-screen dim behind the exit dialog, hidden as soon as the close slide starts.
	 */
	Image											exitDim;

	public MenuScreen(Stage stage, AssetManager assets) {
		this.stage = stage;
		this.assets = assets;

		// Both groups are attached here but filled in show.
		menuGroup = new Group();
		this.stage.addActor(menuGroup);

		backgroundGroup = new Group();
		GameSettings.mainStage.addActor(backgroundGroup);
	}

	@Override
	public final void show() {
		if (GameSettings.instance.adsHost != null)
			GameSettings.instance.adsHost.updateBannerVisibility();

		// background image
		UiFactory.create(
			backgroundGroup,
			GameSettings.assetPath + "rect.png",
			GameSettings.backgroundColor,
			0,
			0,
			GameSettings.screenWidth,
			GameSettings.screenHeight,
			Touchable.disabled,
			null, assets);

		// title
		UiFactory.create(
			menuGroup,
			GameSettings.assetPath + "title.png",
			Color.WHITE,
			GameSettings.screenWidth * .1f,
			GameSettings.screenHeight * .8f,
			GameSettings.screenWidth * .8f,
			GameSettings.screenWidth * .3f,
			Touchable.disabled,
			null, assets);

		// Lower-cased labels become button names, except Sound, whose name carries the mute state.
		String[] labels = new String[] { "Challenge", "Casual", "Sound", "Rate" };

		for (byte i = 0; i < 4; i++) {
			// Buttons stack down from 0.6 of screen height in steps of a quarter screen width,
			// e.g. the fourth (i = 3) sits at 0.6 H - 0.75 W.
			Image
				button = UiFactory.create(
					menuGroup,
					GameSettings.assetPath + "btn.png",
					GameSettings.screenWidth * .325f,
					GameSettings.screenHeight * .6f - i * (GameSettings.screenWidth * .25f),
					GameSettings.screenWidth * .35f,
					GameSettings.screenWidth * .17f,
					true,
					Touchable.enabled,
					i == 2 ? GameSettings.soundOff ? "soff" : "son" : labels[i].toLowerCase(),
					assets);

			// The label container becomes the user object so MenuClickListener can pulse it with
			// the button.
			button.setUserObject(
				UiFactory.create(
					menuGroup,
					labels[i],
					GameSettings.mainFont,
					Color.WHITE,
					button.getX() + button.getWidth() * .41f,
					button.getY() + button.getHeight() * .6f,
					GameSettings.screenWidth * .05f,
					Touchable.disabled,
					""));

			// A muted start shows the sound button greyed, as MenuOptionAction does when muting.
			if (i == 2 && GameSettings.soundOff) {
				button.setColor(Color.LIGHT_GRAY);
				((Container<Label>)button.getUserObject()).getActor().setColor(Color.LIGHT_GRAY);
			}
		}

		menuGroup.addListener(new MenuClickListener(this));
		
		// This screen comes first, so keyDown sees keys before the stage; it returns false, so the
		// stage still receives them.
		Gdx.input.setInputProcessor(new InputMultiplexer(this,stage));
		// Catching BACK stops the platform handling it, leaving it to keyDown.
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
	}
	@Override
	public final boolean keyDown(int keycode) {
		// back key or escape
		if (keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) {
			// A mode choice sets the lock with no dialog, so afterwards neither branch matches and
			// back is ignored.
			if (exitDialog == null && !inputLocked) {
				inputLocked = true;
				if (exitDialog == null) {
					exitDialog = new Group();
					stage.addActor(exitDialog);


					// Menu and dialog both refuse touches while the dialog slides in.
					menuGroup.setTouchable(Touchable.disabled);
					exitDialog.setTouchable(Touchable.disabled);

					// Starts one scaled screen width to the left, then slides to 0 over 0.51 s.
					exitDialog.setPosition(-GameSettings.screenWidth * GameSettings.scale, 0);

					// The dim starts at minus one scaled screen and is two screens wide, so it
					// covers the view both while the group is offset and after it arrives.
					exitDim =
						UiFactory.create(
							exitDialog,
							GameSettings.assetPath + "dark.png",
							-GameSettings.screenWidth * GameSettings.scale,
							-GameSettings.screenHeight * GameSettings.scale,
							GameSettings.screenWidth * (GameSettings.scale * 2),
							GameSettings.screenHeight * (GameSettings.scale * 2),
							false,
							Touchable.disabled,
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
						Touchable.disabled,
						null,
						assets);

					UiFactory.create(
						exitDialog,
						" Do You Want To Exit ? ",
						GameSettings.mainFont,
						Color.WHITE,
						GameSettings.screenWidth * .47f,
						GameSettings.screenHeight * .6f,
						GameSettings.screenWidth * .05f,
						Touchable.disabled, null);

					Actor button;
					String[] exitLabels = new String[] {
						"Yes",
						"Rate",
						"No" };
					for (byte i = 0; i < 3; i++) {
						// Three buttons at 0.125, 0.4 and 0.675 of screen width, named yes, rate
						// and no.
						button =
							UiFactory.create(
								exitDialog,
								GameSettings.assetPath + "btn.png",
								GameSettings.screenWidth * .125f + i * (GameSettings.screenWidth * .275f),
								GameSettings.screenHeight * .46f,
								GameSettings.screenWidth * .2f,
								GameSettings.screenWidth * .1f,
								true,
								Touchable.enabled,
								exitLabels[i].toLowerCase(),
								assets);

						button.setUserObject(
							UiFactory.create(
								exitDialog,
								exitLabels[i],
								GameSettings.buttonFont,
								Color.WHITE,
								button.getX() + button.getWidth() * .34f,
								button.getY() + button.getHeight() * .55f,
								GameSettings.screenWidth * .05f,
								Touchable.disabled,
								""));
					}

					exitDialog.addListener(new ExitDialogListener(this));

					exitDialog
						.addAction(
							Actions.sequence(
								Actions.moveTo(0, 0, .51f, Interpolation.swingOut),
								Actions.run(new ResumeTask(this))));
				}
			} else if (inputLocked && exitDialog != null) {
				// A second back press while the dialog is open: the dim goes at once and the group
				// slides out before ExitDialogCloseAction tidies up.
				exitDim.setVisible(false);
				exitDialog
					.addAction(
						Actions.sequence(
							Actions.moveTo(
								-GameSettings.screenWidth * GameSettings.scale, 0,
								.51f,
								Interpolation.swingOut),
							Actions.run(
								new ExitDialogCloseAction(this))));
			}
		}

		return false;
	}
	@Override
	public final void resize(int width, int height) {
		// With centerCamera false the camera is not moved by update, so it is placed at a fixed
		// world point by hand and then updated.
		stage.getViewport().update(width, height, false);
		stage.getViewport().camera.position.x = 360;
		stage.getViewport().camera.position.y = 640;

		stage.getViewport().camera.update();
	}
	@Override
	public final void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		// color buffer bit
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// update
		if (!paused) {
			GameSettings.mainStage.act();
			stage.act();
		}

		// render
		GameSettings.mainStage.draw();
		// Drawn after mainStage, so the menu layers cover its background.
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
		// Cleared so a later show starts unlocked.
		inputLocked = false;

		if (menuGroup != null) {
			// clear drops children, actions and listeners; remove detaches the group from its
			// stage.
			menuGroup.clear();
			menuGroup.remove();
		}

		if (exitDialog != null) {
			exitDialog.clear();
			exitDialog.remove();
		}

		if (boardPanel != null) {
			boardPanel.clear();
			boardPanel.remove();
		}
		
		if (backgroundGroup != null) {
			backgroundGroup.clear();
			backgroundGroup.remove();
		}
	}

	public final void showBoardSelect() {
		// Builds only while no panel exists; otherwise the call does nothing.
		if (boardPanel == null) {
			boardPanel = new Group();
			stage.addActor(boardPanel);

			// Touches are refused from the start of the slide-in.
			boardPanel.setTouchable(Touchable.disabled);

			boardPanel.setPosition(-GameSettings.screenWidth * GameSettings.scale, 0);

			// These defaults match the pre-selected 4 button and the first colour row, where the
			// indicator starts.
			GameSettings.rows =
				GameSettings.cols =
					GameSettings.boardSize = 4;

			GameSettings.colorSet = 1;
			
			for (byte i = 0; i < GameSettings.primaryColors.length; i++)
				GameSettings.colors[i] = GameSettings.primaryColors[i];

			// Dim sized like the exit dialog's; BoardClickListener receives it and hides it on
			// close.
			Image dim =
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "dark.png",
					-GameSettings.screenWidth * GameSettings.scale,
					-GameSettings.screenHeight * GameSettings.scale,
					GameSettings.screenWidth * (GameSettings.scale * 2),
					GameSettings.screenHeight * (GameSettings.scale * 2),
					false,
					Touchable.disabled,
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
				Touchable.disabled,
				null, assets);

			// close btn
			Actor closeBtn =
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "btn.png",
					GameSettings.screenWidth * .75f,
					GameSettings.screenHeight * .72f + (GameSettings.gameMode == 1 ? 0 : -GameSettings.screenWidth * .2f),
					GameSettings.screenWidth * .15f,
					GameSettings.screenWidth * .075f,
					true,
					Touchable.enabled,
					"close",
					assets);

			closeBtn.setUserObject(
				UiFactory.create(
					boardPanel,
					"Close",
					GameSettings.smallFont,
					Color.WHITE,
					closeBtn.getX() + closeBtn.getWidth() * .31f,
					closeBtn.getY() + closeBtn.getHeight() * .5f,
					GameSettings.screenWidth * .05f,
					Touchable.disabled,
					""));

			// Casual mode (1) adds the size row. In challenge mode the panel is 0.2 W shorter
			// (0.49 W instead of 0.69 W), and the close button drops by the same amount.
			if (GameSettings.gameMode == 1) {
				// board title
				UiFactory.create(
					boardPanel,
					" Select Board ",
					GameSettings.mainFont,
					Color.WHITE,
					GameSettings.screenWidth * .47f,
					GameSettings.screenHeight * .685f,
					GameSettings.screenWidth * .05f,
					Touchable.disabled, null);

				// board select
				for (byte i = 0; i < 7; i++) {
					// Seven buttons named board4 to board10, stepped 0.11 W from 0.125 W, so the
					// last starts at 0.785 W.
					Image
						btn =
							UiFactory.create(
								boardPanel,
								GameSettings.assetPath + "rect.png",
								GameSettings.screenWidth * .125f + i * (GameSettings.screenWidth * .11f),
								GameSettings.screenHeight * .6f,
								GameSettings.screenWidth * .085f,
								GameSettings.screenWidth * .085f,
								true,
								Touchable.enabled,
								"board" + (i + 4),
								assets);

					btn.setUserObject(
						UiFactory.create(
							boardPanel,
							"" + (i + 4),
							GameSettings.smallFont,
							Color.WHITE,
							btn.getX() + btn.getWidth() * .15f,
							btn.getY() + btn.getHeight() * .42f,
							GameSettings.screenWidth * .05f,
							Touchable.disabled,
							""));

					// The 4 button starts selected, matching the default size.
					if (i == 0) {
						btn.setColor(Color.DARK_GRAY);
						selectedBoard = btn;
					}
				}
			}

			// color select
			UiFactory.create(
				boardPanel,
				" Select Color to play ",
				GameSettings.mainFont,
				Color.WHITE,
				GameSettings.screenWidth * .47f,
				GameSettings.screenHeight * .56f,
				GameSettings.screenWidth * .05f,
				Touchable.disabled, null);

			// Every swatch in a row shares one name, so a tap on any of them picks the whole set;
			// primaryColors needs at least five entries.
			for (byte i = 0; i < 5; i++)
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "rect.png",
					GameSettings.primaryColors[i],
					GameSettings.screenWidth * .3f + i * (GameSettings.screenWidth * .11f),
					GameSettings.screenHeight * .48f,
					GameSettings.screenWidth * .085f,
					GameSettings.screenWidth * .085f,
					Touchable.enabled,
					"color1",
					assets);

			// The second row sits 0.055 H lower and carries the secondary palette as color2.
			for (byte i = 0; i < 5; i++)
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "rect.png",
					GameSettings.secondaryColors[i],
					GameSettings.screenWidth * .3f + i * (GameSettings.screenWidth * .11f),
					GameSettings.screenHeight * .425f,
					GameSettings.screenWidth * .085f,
					GameSettings.screenWidth * .085f,
					Touchable.enabled,
					"color2",
					assets);

			// Selected Color Indicator
			Image colorIndicator =
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "rect.png",
					Color.WHITE,
					GameSettings.screenWidth * .2f,
					GameSettings.screenHeight * .48f + GameSettings.screenWidth * .0212f,
					GameSettings.screenWidth * .0425f,
					GameSettings.screenWidth * .0425f,
					Touchable.disabled,
					null, assets);

			// start btn
			Actor startBtn =
				UiFactory.create(
					boardPanel,
					GameSettings.assetPath + "btn.png",
					GameSettings.screenWidth * .375f,
					GameSettings.screenHeight * .325f,
					GameSettings.screenWidth * .25f,
					GameSettings.screenWidth * .125f,
					true,
					Touchable.enabled,
					"start",
					assets);

			startBtn.setUserObject(
				UiFactory.create(
					boardPanel,
					"Start",
					GameSettings.mainFont,
					Color.WHITE,
					startBtn.getX() + startBtn.getWidth() * .35f,
					startBtn.getY() + startBtn.getHeight() * .6f,
					GameSettings.screenWidth * .05f,
					Touchable.disabled,
					""));

			// listeners

			boardPanel.addListener(new BoardClickListener(this, colorIndicator, dim));
			// Slides in from the left over 0.51 s, then runs ActivateButtonTask with the dim.
			boardPanel
				.addAction(
					Actions.sequence(
						Actions.moveTo(0, 0, .51f, Interpolation.swingOut),
						Actions.run(
							new ActivateButtonTask(this, dim))));
		}
	}

	@Override
	public final void dispose() {
	}
}

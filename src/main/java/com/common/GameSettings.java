/*
 * libGDX Game that holds the app's shared state in public static fields. create loads the saved
 * preferences, fonts, palettes and sounds, builds a 720x1280 fitted stage and a second stage with
 * its own camera, then hands control to LoadingScreen along with the asset manager. pause saves
 * three preferences that resume reads back, and dispose frees the stage, the sounds and the loaded
 * assets.
 */
package com.common;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.obvoro.LoadingScreen;
import com.ui.UiFactory;

import java.util.Random;

public final class GameSettings extends Game {
	public static Sound touchSound;
	public static Sound clearSound;
	public static Sound matchSound;
	public static Color[] colors;
	public static Color[] primaryColors;
	public static Color[] secondaryColors;
	public static Color backgroundColor;
	public static Color panelColor;
	public static Stage mainStage;
	/**
	 * Set at the start of create, so it is null before the game starts.
	 */
	public static GameSettings instance;
	public static boolean musicEnabled;
	public static boolean soundOff;
	public static Random random;
	public static int unlockedLevel;

	public static int cols;
	public static int rows;
	public static int moveCount;
	public static int seconds;
	public static int movesLeft;
	public static int score;
	public static int bestScore;
	public static int level;
	public static BitmapFont mainFont;
	public static BitmapFont scoreFont;
	public static BitmapFont buttonFont;
	public static BitmapFont smallFont;
	public static float scale = 2f;
	public static int levelCount = 200;
	public static int gameMode;
	public static int boardSize;
	public static int colorSet;
	public static int levelRows;
	public static int levelColumns;

	public static String assetPath = "common/";

	/**
	 * Design size in world units; FitViewport keeps at least this much of the world visible.
	 */
	public static final float screenWidth = 720, screenHeight = 1280;
	private Stage stage;
	private OrthographicCamera camera;
	public AssetManager resources = new AssetManager();
	/**
	 * Missing keys read as false or 0, so a first run starts with soundOff and musicEnabled false
	 * and unlockedLevel 0.
	 */
	private static void loadPreferences() {
		Preferences prefs = Gdx.app.getPreferences("flood");
		soundOff = prefs.getBoolean("sound");
		musicEnabled = prefs.getBoolean("music");
		unlockedLevel = prefs.getInteger("open");
	}

	public AdsHost adsHost;

	/**
	 * adsHostIn may be null; create checks for that before asking it to update the banners.
	 */
	public GameSettings(AdsHost adsHostIn) {
		adsHost = adsHostIn;
	}

	@Override
	public final void create () {
		instance = this;

		loadPreferences();

		// The scales derive from the 720 design width: 720 × 0.00185 = 1.332 for main and score
		// text, 1.08 for buttons and 0.864 for small text.
		mainFont = UiFactory.createFont(assetPath + "main.fnt", screenWidth * .00185f);
		scoreFont = UiFactory.createFont( assetPath + "main.fnt", screenWidth * .00185f);
		buttonFont = UiFactory.createFont( assetPath + "main.fnt", screenWidth * .0015f);
		smallFont = UiFactory.createFont(assetPath + "main.fnt", screenWidth * .0012f);

		primaryColors = new Color[]{
				new Color(0.14509805f, 0.76862746f, 1f, 1f),
				new Color(1f, 0.4f, 0.3882353f, 1f),
				new Color(1f, 0.5568628f, 0.1882353f, 1f),
				new Color(1f, 0.92156863f, 0f, 1f),
				new Color(1f, 0.58431375f, 1f, 1f)
		};

		secondaryColors = new Color[]{
				new Color(0.5882353f, 0.2901961f, 0.53333336f, 1f),
				new Color(1f, 0.6666667f, 0.2784314f, 1f),
				new Color(1f, 0.8745098f, 0.3137255f, 1f),
				new Color(1f, 0.32941177f, 0.5568628f, 1f),
				new Color(0.7254902f, 0.87058824f, 0.22352941f, 1f)
		};

		// colors starts out holding the same Color objects as primaryColors, not copies, so
		// changing an entry in place changes both arrays.
		colors = new Color[5];

		for (int i = 0; i < primaryColors.length; i++) {
			colors[i] = primaryColors[i];
		}

		backgroundColor = new Color(0.92156863f, 0.92156863f, 0.8509804f, 1f);
		panelColor = new Color(0.4392157f, 0.57254905f, 0.74509805f, 1f);

		random = new Random();

		if (this.adsHost != null) {
			this.adsHost.updateBannerVisibility();
		}

		touchSound = Gdx.audio.newSound(Gdx.files.internal("sound/touch.mp3"));
		clearSound = Gdx.audio.newSound(Gdx.files.internal("sound/clear.mp3"));
		matchSound = Gdx.audio.newSound(Gdx.files.internal("sound/match.ogg"));

		// The first update uses the design size itself, so fit gives exactly 720x1280 and nothing
		// is lengthened; resize sets the real bounds later.
		stage = new Stage(new FitViewport(screenWidth, screenHeight));
		stage.getViewport().update((int) screenWidth, (int) screenHeight, false);
		stage.getViewport().camera.update();

		// mainStage gets its own orthographic camera centered on the design area, replacing the
		// camera its default viewport came with.
		mainStage = new Stage();

		camera = new OrthographicCamera(screenWidth, screenHeight);
		camera.position.set(camera.viewportWidth / 2, camera.viewportHeight / 2, 0f);
		camera.update();
		mainStage.getViewport().camera = camera;

		// The loading screen receives the shared AssetManager and the fitted stage.
		setScreen(new LoadingScreen(resources, stage));
	}

	@Override
	public final void resize (int width, int height) {
		// On a 1080x2340 window, fit gives 1080x1920 at scale 1.5; the 420 spare pixels become 280
		// extra world units, so the world is 720x1560 and, centered at (360, 640), it shows y from
		// -140 to 1420.
		stage.getViewport().update(width, height, false);
		// The camera is re-centered on the design area rather than on the lengthened world, and it
		// is updated again because apply already ran camera.update at the old position.
		stage.getViewport().camera.position.x = screenWidth / 2;
		stage.getViewport().camera.position.y = screenHeight / 2;
		stage.getViewport().camera.update();
	}

	@Override
	public final void render () {
		super.render();
	}

	@Override
	public final void pause () {
		super.pause();

		// Uses the same file and keys as loadPreferences; flush writes them out, so resume or a
		// later launch reads these values.
		Preferences prefs = Gdx.app.getPreferences("flood");
		prefs.putBoolean("sound", soundOff);
		prefs.putBoolean("music", musicEnabled);
		prefs.putInteger("open", unlockedLevel);
		prefs.flush();
	}

	@Override
	public final void resume () {
		super.resume();
		// Reloads what pause just saved.
		loadPreferences();
	}

	@Override
	public final void dispose () {
		// The stage and the three sounds are created directly, not through resources, so each is
		// disposed on its own before the asset manager frees what it loaded.
		super.dispose();
		stage.clear();
		stage.dispose();
		clearSound.dispose();
		touchSound.dispose();
		matchSound.dispose();
		resources.dispose();
	}
}

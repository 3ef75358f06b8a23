/*
 * Builds GameSettings with itself as the ads host, so tests count banner and interstitial calls,
 * and records opened links and exit in static fields that each new Player resets. Every tap or key
 * is followed by 90 frames, so animations and screen changes finish before the test looks.
 */
package com.obvoro;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.common.AdsHost;
import com.common.GameSettings;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the real game on libGDX's headless backend, on a 400x640 screen, and plays it as a player
 * would: taps at an actor's place and keys go through the input processor the screen set.
 */
public final class Player implements AdsHost {
	public static final int WIDTH = 400, HEIGHT = 640;
	/**
	 * Static because the backend's Net and exit hooks are built once per JVM and outlive each
	 * Player.
	 */
	static final List<String> opened = new ArrayList<String>();
	static boolean exited;

	int bannerCalls;
	int interstitialCalls;
	final GameSettings game = new GameSettings(this);
	final Stage stage;

	/** Starts the game with no saved settings and plays until the menu shows. */
	Player() {
		this(true);
	}

	Player(boolean clearSettings) {
		startBackend();
		opened.clear();
		exited = false;
		if (clearSettings) {
			Preferences prefs = Gdx.app.getPreferences("flood");
			prefs.clear();
			prefs.flush();
		}
		game.create();
		// find searches this stage on later screens too, which works only because the screens draw
		// on this same stage.
		stage = ((LoadingScreen) game.getScreen()).stage;
		// Sizes the viewport to 400x640 before the first render; the screen coordinates tap
		// computes depend on it.
		game.resize(WIDTH, HEIGHT);
		// The textures load on the AssetManager's own thread, in real time.
		long end = System.currentTimeMillis() + 10000;
		while (screen() instanceof LoadingScreen && System.currentTimeMillis() < end) game.render();
		// The menu's entry animations need these frames before taps land where the actors end up.
		frames();
	}

	/** The headless backend, with test doubles for what it leaves out: GL, screen size, input and links. */
	public static void startBackend() {
		// Only the first call builds the backend; later Players reuse it and its test doubles.
		if (Gdx.app != null) return;
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		// A negative rate stops the headless loop from rendering on its own; only game.render
		// calls in this class advance the game.
		config.updatesPerSecond = -1;
		// exit is overridden so the dialog's yes records an exit instead of ending the test run.
		new HeadlessApplication(new ApplicationAdapter() { }, config) {
			@Override
			public void exit() {
				exited = true;
			}
		};
		// GL calls go to a proxy. Shader and program creation return handle 1 and compile or link
		// status queries report 1, and every other call returns 0, false or null, so shaders and
		// batches build without a GPU.
		Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
				(proxy, method, args) -> {
					String name = method.getName();
					if (name.equals("glCreateShader") || name.equals("glCreateProgram")) return 1;
					if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
						int pname = (Integer) args[1];
						((IntBuffer) args[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
					}
					Class<?> type = method.getReturnType();
					return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
				});
		Gdx.graphics = new MockGraphics() {
			@Override
			public int getWidth() {
				return WIDTH;
			}

			@Override
			public int getHeight() {
				return HEIGHT;
			}

			@Override
			public int getBackBufferWidth() {
				return WIDTH;
			}

			@Override
			public int getBackBufferHeight() {
				return HEIGHT;
			}

			@Override
			public float getDeltaTime() {
				return 1 / 30f;
			}
		};
		// libGDX's MockInput drops the processor it is given; this one keeps it so taps and keys
		// reach the screen's processor.
		Gdx.input = new MockInput() {
			InputProcessor processor;

			@Override
			public void setInputProcessor(InputProcessor processor) {
				this.processor = processor;
			}

			@Override
			public InputProcessor getInputProcessor() {
				return processor;
			}
		};
		Gdx.net = new HeadlessNet(config) {
			@Override
			public boolean openURI(String uri) {
				// Links are recorded instead of opened, so the Rate tests can read them back.
				opened.add(uri);
				return true;
			}
		};
	}

	/** Three seconds of frames, long enough for every transition to end. */
	void frames() {
		for (int i = 0; i < 90; i++) game.render();
	}

	Screen screen() {
		return game.getScreen();
	}

	Actor find(String name) {
		return stage.getRoot().findActor(name);
	}

	void tap(String name) {
		tap(find(name));
	}

	void tap(Group group, String name) {
		tap(group.findActor(name));
	}

	void tap(Actor actor) {
		// The actor's centre goes to stage coordinates and then to screen coordinates with y
		// running down, which touchDown expects.
		Vector2 at = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		actor.getStage().stageToScreenCoordinates(at);
		// Pointer 0, since listeners such as ExitDialogListener ignore any other pointer.
		Gdx.input.getInputProcessor().touchDown((int) at.x, (int) at.y, 0, Input.Buttons.LEFT);
		Gdx.input.getInputProcessor().touchUp((int) at.x, (int) at.y, 0, Input.Buttons.LEFT);
		frames();
	}

	void back() {
		Gdx.input.getInputProcessor().keyDown(Input.Keys.BACK);
		frames();
	}

	@Override
	public String getStoreUrl() {
		// Any fixed address works; tests only compare it with what was opened.
		return "https://store.example/flood";
	}

	@Override
	public void updateBannerVisibility() {
		bannerCalls++;
	}

	@Override
	public void showInterstitial() {
		interstitialCalls++;
	}
}

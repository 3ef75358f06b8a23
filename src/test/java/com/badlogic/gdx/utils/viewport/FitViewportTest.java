/*
 * Checks that this FitViewport extends the world along the screen's longer side instead of keeping
 * it fixed, and how it maps touches.
 */
package com.badlogic.gdx.utils.viewport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.obvoro.Player;

import org.junit.BeforeClass;
import org.junit.Test;

public class FitViewportTest {
	@BeforeClass
	public static void backend() {
		Player.startBackend();
	}

	@Test
	public void theWorldLengthensAlongTheLongerSideOfTheScreen() {
		// Design 720x1280 on a 1440x1920 screen: the scale is min(2, 1.5) = 1.5, so the world
		// widens to 1440 / 1.5 = 960 and its height stays 1280.
		FitViewport wide = new FitViewport(720, 1280);
		wide.update(1440, 1920, false);
		assertEquals(960, wide.getWorldWidth(), 0.01f);
		assertEquals(1280, wide.getWorldHeight(), 0.01f);
		assertEquals(1440, wide.getScreenWidth());
		assertEquals(0, wide.getScreenX());

		FitViewport tall = new FitViewport(720, 1280);
		// On 400x900 the scale is min(0.556, 0.703) = 0.556, so the height grows to 900 / 0.556 =
		// 1620; the 0.5 tolerance covers rounding.
		tall.update(400, 900, false);
		assertEquals(720, tall.getWorldWidth(), 0.01f);
		assertEquals(1620, tall.getWorldHeight(), 0.5f);
		assertEquals(900, tall.getScreenHeight());
	}

	@Test
	public void touchesMapToWorldCoordinatesAroundTheDesignCentre() {
		FitViewport viewport = new FitViewport(720, 1280);
		// On 400x640 the scale is 0.5 and the world is 800 wide. Centred on x 360 it spans -40 to
		// 760, and screen y runs down, so the top-left pixel is world (-40, 1280).
		viewport.update(Player.WIDTH, Player.HEIGHT, false);
		viewport.camera.position.set(360, 640, 0);
		viewport.camera.update();
		assertNear(-40, 1280, viewport.unproject(new Vector2(0, 0)));
		assertNear(760, 0, viewport.unproject(new Vector2(400, 640)));
		assertNear(200, 320, viewport.project(new Vector2(360, 640)));
	}

	private static void assertNear(float x, float y, Vector2 actual) {
		assertTrue(actual.toString(), actual.epsilonEquals(x, y, 0.01f));
	}
}

/*
 * Checks that muting and the unlocked level are saved on pause and read back, either on resume or
 * by a new Player that keeps the saved settings.
 */
package com.obvoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.common.GameSettings;

import org.junit.Test;

public class SettingsTest {
	private final Player player = new Player();

	private void saveMutedAtLevelSeven() {
		GameSettings.soundOff = true;
		GameSettings.unlockedLevel = 7;
		// pause saves both values; they are then reset, so passing asserts prove the values came
		// back from storage.
		player.game.pause();
		GameSettings.soundOff = false;
		GameSettings.unlockedLevel = 0;
	}

	@Test
	public void mutingAndTheUnlockedLevelAreReadBackOnResume() {
		saveMutedAtLevelSeven();
		player.game.resume();
		assertTrue(GameSettings.soundOff);
		assertEquals(7, GameSettings.unlockedLevel);
	}

	@Test
	public void mutingAndTheUnlockedLevelSurviveARestart() {
		saveMutedAtLevelSeven();
		Player restarted = new Player(false);
		assertTrue(GameSettings.soundOff);
		assertEquals(7, GameSettings.unlockedLevel);
		// A muted start names the sound button soff.
		assertNotNull(restarted.find("soff"));
	}
}

/*
 * Checks that a fresh start leaves LoadingScreen for the menu, builds its buttons and updates
 * banner visibility at least once.
 */
package com.obvoro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoadingTest {
	@Test
	public void theGameReachesTheMenuOnceTheTexturesAreLoaded() {
		Player player = new Player();
		assertTrue(player.screen() instanceof MenuScreen);
		assertNotNull(player.find("challenge"));
		assertTrue(player.bannerCalls > 0);
	}
}

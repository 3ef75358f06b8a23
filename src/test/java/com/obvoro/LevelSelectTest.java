/*
 * Opens the challenge level grid with a chosen unlockedLevel and checks which level buttons
 * respond, what board a level gets, and where Back leads.
 */
package com.obvoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Color;
import com.common.GameSettings;

import org.junit.Test;

public class LevelSelectTest {
	private final Player player = new Player();

	private void openTheGrid(int unlockedLevel) {
		GameSettings.unlockedLevel = unlockedLevel;
		player.tap("challenge");
		player.tap("start");
	}

	@Test
	public void anUnlockedLevelOpensThatLevelsGame() {
		openTheGrid(2);
		player.tap("2");
		GameScreen game = (GameScreen) player.screen();
		assertEquals(2, GameSettings.level);
		// Level 2 gets 30 tiles and a 12-move limit.
		assertEquals(6 * 5, game.boardGroup.getChildren().size);
		assertEquals("0/12", game.stepsLabel.getText().toString());
	}

	@Test
	public void aLockedLevelDoesNothing() {
		openTheGrid(2);
		// A level above unlockedLevel is grey and has no caption container in its user object, and
		// a tap on it leaves the grid showing.
		assertEquals(Color.LIGHT_GRAY, player.find("3").getColor());
		assertNull(player.find("3").getUserObject());
		player.tap("3");
		assertTrue(player.screen() instanceof LevelSelectScreen);
	}

	@Test
	public void aLevelCountThatIsNoMultipleOfFiveKeepsItsLastRow() {
		// 12 levels leave a last row of two after rows of five, and level 11 sits in it. The
		// static count is set back to 200 in finally so later tests see the usual grid.
		GameSettings.levelCount = 12;
		try {
			openTheGrid(11);
			player.tap("11");
			assertEquals(11, GameSettings.level);
		} finally {
			GameSettings.levelCount = 200;
		}
	}

	@Test
	public void backReturnsToTheMenu() {
		openTheGrid(0);
		player.back();
		assertTrue(player.screen() instanceof MenuScreen);
	}
}

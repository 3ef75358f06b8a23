/*
 * Plays GameScreen through Player. Each test opens a level from the menu, lays a known board with
 * deal, then taps tiles to check the flood, the move count, wins and losses, and where Next,
 * Retry, Again, Home and Back lead.
 */
package com.obvoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.common.GameSettings;

import org.junit.Test;

public class GameScreenTest {
	private final Player player = new Player();

	private GameScreen playLevelOne() {
		player.tap("challenge");
		player.tap("start");
		// Level 0's button is named "0"; its move limit is 9, as the 0/9 label shows.
		player.tap("0");
		return (GameScreen) player.screen();
	}

	/** Lays the given colours on the board, as if the level had dealt them. */
	private static void deal(GameScreen game, int[][] kinds) {
		for (int i = 0; i < kinds.length; i++)
			for (int j = 0; j < kinds[i].length; j++) {
				// The level's random colours are overwritten in both the shared matrix and the
				// tiles, so the matrix and the tile colours can each be checked after a flood.
				MatrixSetup.matrix[i][j] = (byte) kinds[i][j];
				game.tileAt((byte) i, (byte) j).kind = (byte) kinds[i][j];
			}
		// selectedKind must match the corner's colour; a tap on a tile of that colour counts no
		// move.
		game.selectedKind = (byte) kinds[0][0];
	}

	/**
	 * Every tile is colour 1 except the corner, so one flood to 1 solves the board.
	 */
	private static int[][] cornerAlone() {
		int[][] kinds = new int[4][5];
		for (int[] row : kinds) java.util.Arrays.fill(row, 1);
		kinds[0][0] = 0;
		return kinds;
	}

	@SuppressWarnings("unchecked")
	private String caption(String button) {
		return ((Container<Label>) player.find(button).getUserObject()).getActor().getText().toString();
	}

	@Test
	public void aTapOnAnotherColourFloodsTheCornersRegionAndCountsAMove() {
		GameScreen game = playLevelOne();
		assertNotNull(game.darkOverlay);
		// The corner region is (0,0), (0,1) and (1,0). Tapping colour 1 at (0,2) turns it to 1 and
		// joins the 1s at (0,2), (1,1) and (1,2), so rows 0 and 1 read 1,1,1,2,2 and the 2s are
		// untouched.
		deal(game, new int[][] {{0, 0, 1, 2, 2}, {0, 1, 1, 2, 2}, {2, 2, 2, 2, 2}, {2, 2, 2, 2, 2}});
		player.tap(game.tileAt((byte) 0, (byte) 2));
		// The first move removes the dark overlay that a challenge board opens with.
		assertNull(game.darkOverlay);
		assertEquals(1, GameSettings.moveCount);
		assertEquals("1/9", game.stepsLabel.getText().toString());
		for (int j = 0; j < 5; j++) {
			assertEquals(j < 3 ? 1 : 2, MatrixSetup.matrix[0][j]);
			assertEquals(j < 3 ? 1 : 2, MatrixSetup.matrix[1][j]);
			assertEquals(2, MatrixSetup.matrix[2][j]);
		}
		assertEquals(GameSettings.colors[1], game.tileAt((byte) 1, (byte) 0).getColor());
		// (1,1) now has the corner's colour, so this tap counts no move and shows no result.
		player.tap(game.tileAt((byte) 1, (byte) 1));
		assertEquals(1, GameSettings.moveCount);
		assertNull(game.resultGroup);
	}

	@Test
	public void aBoardSolvedWithinTheLimitWinsAndUnlocksTheNextLevel() {
		GameScreen game = playLevelOne();
		deal(game, cornerAlone());
		// GameSettings.seconds holds the move limit (9 here); starting one short, the winning tap
		// brings the count to exactly the limit, which still wins.
		GameSettings.moveCount = GameSettings.seconds - 1;
		player.tap(game.tileAt((byte) 3, (byte) 4));
		assertNotNull(game.resultGroup);
		assertEquals("Next", caption("next"));
		// A win unlocks and selects level 1 before Next is tapped; Next builds a new screen with
		// 25 tiles.
		assertEquals(1, GameSettings.unlockedLevel);
		assertEquals(1, GameSettings.level);
		player.tap("next");
		GameScreen next = (GameScreen) player.screen();
		assertNotSame(game, next);
		assertEquals(5 * 5, next.boardGroup.getChildren().size);
	}

	@Test
	public void aBoardSolvedPastTheLimitLoses() {
		GameScreen game = playLevelOne();
		deal(game, cornerAlone());
		// Here the tap makes 10 moves against a limit of 9, so the result reads Retry and neither
		// level nor unlock moves; Retry restarts the same level at 0/9.
		GameSettings.moveCount = GameSettings.seconds;
		player.tap(game.tileAt((byte) 0, (byte) 1));
		assertEquals("Retry", caption("next"));
		assertEquals(0, GameSettings.unlockedLevel);
		assertEquals(0, GameSettings.level);
		player.tap("next");
		assertEquals("0/9", ((GameScreen) player.screen()).stepsLabel.getText().toString());
	}

	@Test
	public void theLastLevelWonStaysTheLast() {
		GameScreen game = playLevelOne();
		deal(game, cornerAlone());
		// A win on the last level neither advances the level nor unlocks another.
		GameSettings.level = GameSettings.levelCount - 1;
		player.tap(game.tileAt((byte) 0, (byte) 1));
		assertEquals(GameSettings.levelCount - 1, GameSettings.level);
		assertEquals(0, GameSettings.unlockedLevel);
	}

	@Test
	public void homeLeadsToTheMenu() {
		GameScreen game = playLevelOne();
		deal(game, cornerAlone());
		player.tap(game.tileAt((byte) 0, (byte) 1));
		player.tap("home");
		assertTrue(player.screen() instanceof MenuScreen);
	}

	@Test
	public void backLeavesAChallengeForTheLevelGrid() {
		playLevelOne();
		player.back();
		assertTrue(player.screen() instanceof LevelSelectScreen);
	}

	@Test
	public void aCasualGameIsWonOnceSolvedAndAgainDealsANewOne() {
		player.tap("casual");
		player.tap("board4");
		player.tap("start");
		GameScreen game = (GameScreen) player.screen();
		// Casual boards start without the dark overlay.
		assertNull(game.darkOverlay);
		// All colour 0 but the far corner, so tapping it floods the corner's region to 1 and the
		// whole board matches.
		int[][] kinds = new int[4][4];
		kinds[3][3] = 1;
		deal(game, kinds);
		GameSettings.moveCount = 100;
		player.tap(game.tileAt((byte) 3, (byte) 3));
		// Casual mode shows the bare count, 100 + 1, with no limit, and its result offers Again.
		assertEquals("101", game.stepsLabel.getText().toString());
		assertEquals("Again", caption("next"));
		player.tap("next");
		assertNotSame(game, player.screen());
		// Back from a casual game goes to the menu, while from a challenge it goes to the level
		// grid.
		player.back();
		assertTrue(player.screen() instanceof MenuScreen);
	}
}

/*
 * Drives the menu through Player: the mode buttons and their board panel, sound muting, Rate, the
 * exit dialog reached with Back, and picking a board size and colour set before starting.
 */
package com.obvoro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.common.GameSettings;

import org.junit.Test;

public class MenuTest {
	private final Player player = new Player();
	/**
	 * Player's constructor has already played to the menu, so this cast holds.
	 */
	private final MenuScreen menu = (MenuScreen) player.screen();

	@Test
	public void challengeAndCasualOpenTheBoardPanelInTheirMode() {
		player.tap("challenge");
		assertEquals(0, GameSettings.gameMode);
		assertNotNull(menu.boardPanel);
		// The challenge panel has no board size buttons; the casual one has them.
		assertNull(player.find("board4"));
		player.tap("close");
		assertNull(menu.boardPanel);
		player.tap("casual");
		assertEquals(1, GameSettings.gameMode);
		assertNotNull(player.find("board4"));
	}

	@Test
	public void soundTogglesMutingTheButtonsNameAndTint() {
		// Muting renames the button from son to soff and greys it and its caption; a second tap
		// undoes all three.
		player.tap("son");
		Actor sound = player.find("soff");
		assertTrue(GameSettings.soundOff);
		assertEquals(Color.LIGHT_GRAY, sound.getColor());
		@SuppressWarnings("unchecked")
		Label label = ((Container<Label>) sound.getUserObject()).getActor();
		assertEquals(Color.LIGHT_GRAY, label.getColor());
		player.tap(sound);
		assertEquals("son", sound.getName());
		assertEquals(false, GameSettings.soundOff);
		assertEquals(Color.WHITE, label.getColor());
	}

	@Test
	public void rateOpensTheStoreAddress() {
		player.tap("rate");
		assertEquals(1, Player.opened.size());
		assertEquals(player.getStoreUrl(), Player.opened.get(0));
		// Rate from the menu leaves menuGroup enabled, whereas closing the exit dialog leaves it
		// childrenOnly.
		assertSame(Touchable.enabled, menu.menuGroup.getTouchable());
	}

	@Test
	public void backOpensTheExitDialogAndNoClosesIt() {
		player.back();
		assertNotNull(menu.exitDialog);
		// Opening the exit dialog asks the host for exactly one interstitial.
		assertEquals(1, player.interstitialCalls);
		player.tap(menu.exitDialog, "no");
		assertNull(menu.exitDialog);
		assertSame(Touchable.childrenOnly, menu.menuGroup.getTouchable());
		// Two more Backs open the dialog and close it again, so Back toggles it.
		player.back();
		player.back();
		assertNull(menu.exitDialog);
	}

	@Test
	public void theExitDialogsRateOpensTheStoreAndClosesIt() {
		player.back();
		player.tap(menu.exitDialog, "rate");
		assertEquals(player.getStoreUrl(), Player.opened.get(0));
		assertNull(menu.exitDialog);
		// The dialog's Rate only opens the store; the app does not exit.
		assertEquals(false, Player.exited);
	}

	@Test
	public void yesExits() {
		player.back();
		player.tap(menu.exitDialog, "yes");
		assertTrue(Player.exited);
	}

	@Test
	public void aBoardSizeAndAColourSetStartACasualGame() {
		player.tap("casual");
		player.tap("board7");
		assertEquals(7, GameSettings.rows);
		assertEquals(7, GameSettings.cols);
		// The chosen size is tinted dark grey and the other sizes white.
		assertEquals(Color.DARK_GRAY, player.find("board7").getColor());
		assertEquals(Color.WHITE, player.find("board4").getColor());
		player.tap("color2");
		player.tap("start");
		// color2 makes secondaryColors the active palette; a challenge start uses primaryColors.
		assertArrayEquals(GameSettings.secondaryColors, GameSettings.colors);
		GameScreen game = (GameScreen) player.screen();
		assertEquals(49, game.boardGroup.getChildren().size);
	}

	@Test
	public void startInChallengeGoesToTheLevelGrid() {
		player.tap("challenge");
		player.tap("start");
		assertArrayEquals(GameSettings.primaryColors, GameSettings.colors);
		assertTrue(player.screen() instanceof LevelSelectScreen);
	}
}

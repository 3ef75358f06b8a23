/*
 * Gameplay screen of a color flood puzzle. show puts a full-screen background on the shared main
 * stage and a HUD bar and labels in this screen's stage, then builds a grid of Tile actors from
 * MatrixSetup.matrix. It then makes this adapter and the stage the input processors. Taps reach
 * TileTouchListener, which works with selectedKind, filledTiles and floodFill. isSolved checks
 * that the matrix holds a single color, and showResult slides in a win or lose panel. A repeating
 * action on the timer label advances elapsedSeconds, and hide clears and detaches each group.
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
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.common.GameSettings;
import com.ui.UiFactory;

import java.util.ArrayList;

public final class GameScreen extends InputAdapter implements Screen {
	public Stage stage;
	/**
	 * Holds the HUD bar, labels, board backdrop and first-level hint; it is added to the stage
	 * before boardGroup, so the tiles draw over it.
	 */
	Group hudGroup;
	/**
	 * Created lazily by showResult; once it is non-null, later showResult calls do nothing.
	 */
	Group resultGroup;
	/**
	 * Holds the Tile actors and carries the TileTouchListener; tileAt scans its children.
	 */
	Group boardGroup;
	/**
	 * Lives on GameSettings.mainStage, which render draws before this screen's stage, so the
	 * background stays behind everything.
	 */
	private Group backgroundGroup;
	public Label timerLabel;
	/**
	 * Seconds since buildLayout reset it; TimerTask adds one per tick.
	 */
	int elapsedSeconds;
	/**
	 * Set only on level 0 of mode 0; the first tile tap removes it and hintLabel and nulls both.
	 */
	public Image darkOverlay;
	public Label hintLabel;
	public AssetManager assets;
	public Label levelLabel;
	public Label stepsLabel;
	/**
	 * Board geometry in stage units, computed in buildLayout: boardY is the top row's y, and gap
	 * is the spacing between cells.
	 */
	float boardY;
	float margin;
	float gap;
	float cellWidth;
	float cellHeight;
	/**
	 * Color index of the current region; buildLayout starts it at the top-left tile's kind, and it
	 * stays -1 only if no tile exists.
	 */
	byte selectedKind;
	/**
	 * Toggled by pause and resume; while true, render still draws but does not advance any
	 * actions.
	 */
	boolean paused;
	/**
	 * Blocks a second back-key transition and is set when the result panel opens; hide clears it.
	 */
	boolean menuOpen;
	/**
	 * Groups are attached here, so within this stage hudGroup draws under boardGroup.
	 */
	public GameScreen(Stage stage, AssetManager assets) {
		this.stage = stage;
		this.assets = assets;
		
		hudGroup = new Group();
		this.stage.addActor(hudGroup);
		
		boardGroup = new Group();
		this.stage.addActor(boardGroup);
		
		backgroundGroup = new Group();
		GameSettings.mainStage.addActor(backgroundGroup);
	}
	private void buildLayout(){
		// Mode 0 loads a fixed layout for the level; any other mode fills the grid with random
		// color indices in [0, colors.length).
		if(GameSettings.gameMode==0) 
			MatrixSetup.initMatrix(GameSettings.level);
		else {
			MatrixSetup.matrix = new byte[GameSettings.rows][GameSettings.cols];
			// Byte counters limit rows and cols to 127.
			for(byte i=0;i<GameSettings.rows;i++)
				for(byte j=0;j<GameSettings.cols;j++)
					MatrixSetup.matrix[i][j] = (byte) GameSettings.random.nextInt(GameSettings.colors.length);
		}
		
		// Since gap*(cols+1) equals margin, the usable width is screenWidth minus three margins;
		// with width 720 and 10 cols: margin 18, gap ≈1.64, cellWidth (720-36-18)/10 = 66.6.
		margin = GameSettings.screenWidth * 0.025f;
		gap = (margin) / (GameSettings.cols+1);
		cellWidth = (GameSettings.screenWidth - (margin * 2) - (gap) * (GameSettings.cols+1)) / GameSettings.cols;
		// Height also starts from screenWidth but is divided by rows, so the board area is square
		// and cells are square only when rows equals cols.
		cellHeight = (GameSettings.screenWidth - (margin * 2) - (gap) * (GameSettings.cols+1)) / GameSettings.rows;
		boardY = 0.675f * GameSettings.screenHeight;
		
		// Resets the move count, selection and clock for a fresh board.
		GameSettings.moveCount = 0;
		selectedKind = -1;
		elapsedSeconds = 0;
		
		UiFactory.addLabel(hudGroup, "Steps", GameSettings.smallFont, Color.WHITE, 0.1f*GameSettings.screenWidth, 1.01f*GameSettings.screenHeight, 0.02f*GameSettings.screenWidth, 0.02f*GameSettings.screenWidth, Touchable.disabled, false);
		UiFactory.addLabel(hudGroup, "Time", GameSettings.smallFont, Color.WHITE, 0.475f*GameSettings.screenWidth, 1.01f*GameSettings.screenHeight, 0.02f*GameSettings.screenWidth, 0.02f*GameSettings.screenWidth, Touchable.disabled, false);
		UiFactory.addLabel(hudGroup, (GameSettings.gameMode==0?"Level":"Mode"), GameSettings.smallFont, Color.WHITE, 0.88f*GameSettings.screenWidth, 1.01f*GameSettings.screenHeight, 0.02f*GameSettings.screenWidth, 0.02f*GameSettings.screenWidth, Touchable.disabled, false);

		// In mode 0 the steps label reads moveCount, a slash, then GameSettings.seconds; other
		// modes start it at "0".
		stepsLabel = UiFactory.addLabel(hudGroup, (GameSettings.gameMode==0?GameSettings.moveCount+"/"+GameSettings.seconds:"0"), GameSettings.smallFont, Color.WHITE, 0.1f*GameSettings.screenWidth, 0.98f*GameSettings.screenHeight, 0.02f*GameSettings.screenWidth, 0.02f*GameSettings.screenWidth, Touchable.disabled, false);
		timerLabel = UiFactory.addLabel(hudGroup, "00:00", GameSettings.smallFont, Color.WHITE, 0.475f*GameSettings.screenWidth, 0.98f*GameSettings.screenHeight, 0.02f*GameSettings.screenWidth, 0.02f*GameSettings.screenWidth, Touchable.disabled, false);
		// The level is shown one-based, so level 0 reads "1".
		levelLabel = UiFactory.addLabel(hudGroup, GameSettings.gameMode==0?""+(GameSettings.level+1):"Casual", GameSettings.smallFont, Color.WHITE, 0.88f*GameSettings.screenWidth, 0.98f*GameSettings.screenHeight, 0.02f*GameSettings.screenWidth, 0.02f*GameSettings.screenWidth, Touchable.disabled, false);
	
		// tick the clock once a second, repeating without end
		DelayAction delay = Actions.action(DelayAction.class);
		delay.setDuration(1.0f);
		SequenceAction tick = Actions.sequence(delay, Actions.run(new TimerTask(this)));
		RepeatAction repeat = Actions.action(RepeatAction.class);
		repeat.setCount(-1);
		repeat.setAction(tick);
		// The clock action sits on timerLabel, so the timerLabel.clearActions call in showResult
		// is what stops it.
		timerLabel.addAction(repeat);

		// Gray backdrop square, margin/2 in from the left and screenWidth-margin wide, placed
		// behind the tile grid.
		UiFactory.create(hudGroup, GameSettings.assetPath+"rect.png", Color.GRAY, margin-margin/2, boardY-GameSettings.screenWidth+(cellHeight+margin*1.5f), GameSettings.screenWidth-margin, GameSettings.screenWidth-margin, Touchable.disabled, null, assets);
		
		for(byte i=0;i<GameSettings.rows;i++)
			for(byte j=0;j<GameSettings.cols;j++){
				// x grows by cellWidth+gap per column and y falls by cellHeight+gap per row from
				// boardY, so tile (0,0) is the top-left cell.
				new Tile(boardGroup, UiFactory.loadTexture(GameSettings.assetPath+"rect.png", assets), GameSettings.colors[MatrixSetup.matrix[i][j]], i, j, MatrixSetup.matrix[i][j], margin+(j*cellWidth)+((j+1)*gap), boardY-(i*cellHeight)-((i+1)*gap), cellWidth, cellHeight, Touchable.enabled);
			}
		
		// Starting from the top-left tile's kind means a tap on a tile of that same color is
		// ignored by TileTouchListener.
		Tile tile = tileAt((byte)0, (byte)0);
		if(tile!=null)
			selectedKind = tile.kind;
		boardGroup.addListener(new TileTouchListener(this));
	}
	
	/**
	 * Linear scan of the board's children. Coordinates outside the grid find no tile and return
	 * null, which is what floodFill relies on at the borders; for example col-1 at column 0
	 * becomes -1.
	 */
	public final Tile tileAt(byte row, byte col){
		for(int i=0;i<boardGroup.getChildren().size;i++){
			Actor actor = boardGroup.getChildren().get(i);
			if(actor!=null&&actor instanceof Tile){
				Tile tile = (Tile) actor;
				if(tile.row==row&&tile.col==col)
					return tile;
			}
		}
		return null;
	}
	
	@Override
	public final void show(){
		// The ads host may be absent, so banner updates are skipped when it is null.
		if(GameSettings.instance.adsHost!=null)
			GameSettings.instance.adsHost.updateBannerVisibility();
		
		UiFactory.create(backgroundGroup, GameSettings.assetPath+"rect.png", GameSettings.backgroundColor, 0, 0, GameSettings.screenWidth, GameSettings.screenHeight, Touchable.disabled, null, assets);
		
		UiFactory.create(hudGroup, GameSettings.assetPath+"rect.png", Color.DARK_GRAY, 0, 0.9275f*GameSettings.screenHeight, GameSettings.screenWidth, 0.125f*GameSettings.screenWidth, Touchable.disabled, null, assets);
		
		buildLayout();
		
		// The hint overlay and text appear only on the first level of mode 0.
		if(GameSettings.gameMode==0&&GameSettings.level==0){
			darkOverlay = UiFactory.create(hudGroup, GameSettings.assetPath+"dark.png", Color.WHITE, 0, 0.15f*GameSettings.screenHeight, GameSettings.screenWidth, 0.11f*GameSettings.screenWidth, Touchable.disabled, null, assets);
			
			hintLabel = UiFactory.addLabel(hudGroup, "Tap on the object thats color you want to change to fill in board.", GameSettings.smallFont, Color.WHITE, 0.1f*GameSettings.screenWidth, 0.23f*GameSettings.screenHeight, 0.8f*GameSettings.screenWidth, 0.02f*GameSettings.screenWidth, Touchable.disabled, true);
		}
		// This adapter comes first in the multiplexer, so keyDown sees keys before the stage does.
		Gdx.input.setInputProcessor(new InputMultiplexer(this, stage));
		// Catching BACK routes the Android back key to keyDown rather than to the system.
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
	}
	/**
	 * Builds the panel once. In mode 0, a win moves GameSettings.level on unless it is the last
	 * level, and unlockedLevel grows when the new level passes it (level 3 to 4 with unlocked 3
	 * gives 4). The group starts one scaled screen width left and slides to x=0 in 0.5s, then
	 * ResultShownTask receives the dark image.
	 */
	public final void showResult(boolean win){
		if(resultGroup==null){
			resultGroup = new Group();
			stage.addActor(resultGroup);
			menuOpen = true;
			// The board stops taking taps while the panel is up.
			boardGroup.setTouchable(Touchable.disabled);
			resultGroup.setPosition(-GameSettings.screenWidth * GameSettings.scale, 0);

			// Removing the timer label's actions stops the clock.
			timerLabel.clearActions();
			if(GameSettings.gameMode==0 && win && GameSettings.level+1<GameSettings.levelCount){
				GameSettings.level++;
				if(GameSettings.level>GameSettings.unlockedLevel)
					GameSettings.unlockedLevel++;
			}
			if(win&&!GameSettings.soundOff)
				GameSettings.clearSound.play();
			Image dark = UiFactory.create(resultGroup, GameSettings.assetPath+"dark.png", -GameSettings.screenWidth * GameSettings.scale, -GameSettings.screenHeight * GameSettings.scale, GameSettings.screenWidth * (GameSettings.scale * 2), GameSettings.screenHeight * (GameSettings.scale * 2), false, Touchable.disabled, null, assets);
			
			UiFactory.create(resultGroup, GameSettings.assetPath+"rect.png", GameSettings.panelColor, 0.225f * GameSettings.screenWidth, 0.4f * GameSettings.screenHeight, 0.55f * GameSettings.screenWidth, 0.5f * GameSettings.screenWidth, Touchable.disabled, null, assets);
			
			UiFactory.create(resultGroup, GameSettings.assetPath+(win?"win":"lose")+".png", GameSettings.screenWidth * 0.3f, 0.63f * GameSettings.screenHeight, GameSettings.screenWidth * 0.4f, GameSettings.screenWidth * 0.06f, true, Touchable.disabled, null, assets);
			
			final Actor homeButton = UiFactory.create(resultGroup, GameSettings.assetPath+"btn.png", GameSettings.screenWidth * 0.375f, 0.51f * GameSettings.screenHeight, GameSettings.screenWidth * 0.25f, GameSettings.screenWidth * 0.125f, true, Touchable.enabled, "home", assets);
			// The caption label is stored as the button's user object, which links each button to
			// its text.
			homeButton.setUserObject(UiFactory.create(resultGroup, "Home", GameSettings.buttonFont, Color.WHITE, homeButton.getX() + homeButton.getWidth() * 0.38f, homeButton.getY() + homeButton.getHeight() * 0.6f, GameSettings.screenWidth * 0.05f, Touchable.disabled, ""));
			
			// In both branches the button is named "next"; only its caption differs: Next or Retry
			// in mode 0, depending on win, and Again otherwise.
			if(GameSettings.gameMode==0) {	
				final Actor nextButton = UiFactory.create(resultGroup, GameSettings.assetPath+"btn.png", GameSettings.screenWidth * 0.375f, 0.41f * GameSettings.screenHeight, GameSettings.screenWidth * 0.25f, GameSettings.screenWidth * 0.125f, true, Touchable.enabled, "next", assets);
				nextButton.setUserObject(UiFactory.create(resultGroup, win?"Next":"Retry", GameSettings.buttonFont, Color.WHITE, nextButton.getX() + nextButton.getWidth() * 0.38f, nextButton.getY() + nextButton.getHeight() * 0.6f, GameSettings.screenWidth * 0.05f, Touchable.disabled, ""));
			} else {	
				final Actor nextButton = UiFactory.create(resultGroup, GameSettings.assetPath+"btn.png", GameSettings.screenWidth * 0.375f, 0.41f * GameSettings.screenHeight, GameSettings.screenWidth * 0.25f, GameSettings.screenWidth * 0.125f, true, Touchable.enabled, "next", assets);
				nextButton.setUserObject(UiFactory.create(resultGroup, "Again", GameSettings.buttonFont, Color.WHITE, nextButton.getX() + nextButton.getWidth() * 0.38f, nextButton.getY() + nextButton.getHeight() * 0.6f, GameSettings.screenWidth * 0.05f, Touchable.disabled, ""));
			}
			
			resultGroup.addListener(new ButtonTouchListener(this));
			resultGroup.addAction(Actions.sequence(Actions.moveTo(0f, 0, 0.5f, Interpolation.swingOut), Actions.run(new ResultShownTask(this, dark))));
		}
	}
	
	@Override
	public final boolean keyDown(final int keyCode) {
		// the back key, then the escape key
		if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.ESCAPE) {
			if(!menuOpen){
				menuOpen = true;
				stage.addAction(Actions.sequence(Actions.alpha(0f, 0.5f), Actions.run(new ShowNextScreen(this)), Actions.alpha(1f, 0.5f)));
			}
		}

		return false;
	}
	
	@Override
	public final void resize(int width, int height) {
		// false leaves the camera where it is; it is then pinned at (360, 640) and updated by
		// hand.
		stage.getViewport().update(width, height, false);
		stage.getViewport().camera.position.x = 360.0f;
		stage.getViewport().camera.position.y = 640.0f;
		stage.getViewport().camera.update();
	}
	
	@Override
	public final void render(float delta) {
	    Gdx.gl.glClearColor(0, 0, 0, 1.0f);
	    // clear the color buffer
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	    
	    if(!paused){
			GameSettings.mainStage.act();
	    	stage.act();
	    }
	    
		GameSettings.mainStage.draw();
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
	
	
	
	/**
	 * Region grown by floodFill; TileTouchListener empties it on each first-pointer touchDown.
	 * floodFill only grows from tiles already listed, so an empty list stays empty.
	 */
	ArrayList<Tile> filledTiles = new ArrayList<Tile>();
	/**
	 * Grows the region breadth-first; size() is read on each pass, so tiles appended during the
	 * loop are visited too. For example, with seed (0,0), kind 2, (0,1) of kind 2 and (1,0) of
	 * kind 1, the list becomes [(0,0),(0,1)], and then (0,1)'s neighbors are checked. The seeds'
	 * own kinds are never tested.
	 */
	public final void floodFill(int kind){
	
		for(int i=0;i<filledTiles.size();i++){
			Tile filled = filledTiles.get(i);
			Tile tile1 = tileAt(filled.row, (byte)(filled.col+1));
			Tile tile2 = tileAt(filled.row, (byte)(filled.col-1));
			Tile tile3 = tileAt((byte)(filled.row+1), filled.col);
			Tile tile4 = tileAt((byte)(filled.row-1), filled.col);
			
			// Neighbors are appended in the order right, down, left, up, which decides only the
			// list order.
			if(tile1!=null&&!filledTiles.contains(tile1)&&tile1.kind==kind)
				filledTiles.add(tile1);
			if(tile3!=null&&!filledTiles.contains(tile3)&&tile3.kind==kind)
				filledTiles.add(tile3);
			if(tile2!=null&&!filledTiles.contains(tile2)&&tile2.kind==kind)
				filledTiles.add(tile2);
			if(tile4!=null&&!filledTiles.contains(tile4)&&tile4.kind==kind)
				filledTiles.add(tile4);
		}
	}

	/**
	 * Written only by isSolved.
	 */
	boolean solved;

	@Override
	public final void hide() {
		// Resetting menuOpen lets keyDown start a transition again.
		menuOpen = false;
		if(hudGroup!=null) {
			hudGroup.clear();
			hudGroup.remove();
		}
		if(boardGroup!=null) {
			boardGroup.clear();
			boardGroup.remove();
		}
		if(resultGroup!=null) {
			resultGroup.clear();
			resultGroup.remove();
		}
		if(backgroundGroup!=null) {
			backgroundGroup.clear();
			backgroundGroup.remove();
		}
	}

	/**
	 * Compares every matrix cell with matrix[0][0] and returns false at the first mismatch. It
	 * reads MatrixSetup.matrix, not the Tile kinds, so a move shows up only once the matrix has
	 * been updated.
	 */
	public final boolean isSolved() {
		solved = true;
		byte pivot = MatrixSetup.matrix[0][0];
		for(byte i=0;i<GameSettings.rows;i++)
			for(byte j=0;j<GameSettings.cols;j++)
				if(MatrixSetup.matrix[i][j]!=pivot)
					return false;
		return solved;
	}

	@Override
	public final void dispose() {
	}
}

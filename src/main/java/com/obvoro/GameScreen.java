package com.obvoro;

import com.badlogic.gdx.f.a.b_2;
import com.common.GameSettings;
import com.ui.UiFactory;

import java.util.ArrayList;

public final class GameScreen extends com.badlogic.gdx.p implements com.badlogic.gdx.v {
	public com.badlogic.gdx.f.a.j stage;
	com.badlogic.gdx.f.a.e hudGroup;
	com.badlogic.gdx.f.a.e resultGroup;
	com.badlogic.gdx.f.a.e boardGroup;
	private com.badlogic.gdx.f.a.e backgroundGroup;
	public com.badlogic.gdx.f.a.b.d timerLabel;
	int elapsedSeconds;
	public com.badlogic.gdx.f.a.b.c darkOverlay;
	public com.badlogic.gdx.f.a.b.d hintLabel;
	public com.badlogic.gdx.a.f stageViewport;
	public com.badlogic.gdx.f.a.b.d levelLabel;
	public com.badlogic.gdx.f.a.b.d stepsLabel;
	float boardY;
	float margin;
	float gap;
	float cellWidth;
	float cellHeight;
	byte selectedKind;
	boolean paused;
	boolean menuOpen;
	public GameScreen(com.badlogic.gdx.f.a.j stage, com.badlogic.gdx.a.f viewport) {
		this.stage = stage;
		stageViewport = viewport;
		
		hudGroup = new com.badlogic.gdx.f.a.e();
		this.stage.a(hudGroup);
		
		boardGroup = new com.badlogic.gdx.f.a.e();
		this.stage.a(boardGroup);
		
		backgroundGroup = new com.badlogic.gdx.f.a.e();
		GameSettings.backgroundStage.a(backgroundGroup);
	}
	private void buildLayout(){
		if(GameSettings.gameMode==0) 
			MatrixSetup.initMatrix(GameSettings.level);
		else {
			MatrixSetup.matrix = new byte[GameSettings.rows][GameSettings.columns];
			for(byte i=0;i<GameSettings.rows;i++)
				for(byte j=0;j<GameSettings.columns;j++)
					MatrixSetup.matrix[i][j] = (byte) GameSettings.random.nextInt(GameSettings.tileColors.length);
		}
		
		margin = GameSettings.width * 0.025f;
		gap = (margin) / (GameSettings.columns+1);
		cellWidth = (GameSettings.width - (margin * 2) - (gap) * (GameSettings.columns+1)) / GameSettings.columns;
		cellHeight = (GameSettings.width - (margin * 2) - (gap) * (GameSettings.columns+1)) / GameSettings.rows;
		boardY = 0.675f * GameSettings.height;
		
		GameSettings.steps = 0;
		selectedKind = -1;
		elapsedSeconds = 0;
		
		UiFactory.addLabel(hudGroup, "Steps", GameSettings.smallFont, com.badlogic.gdx.graphics.b.c, 0.1f*GameSettings.width, 1.01f*GameSettings.height, 0.02f*GameSettings.width, 0.02f*GameSettings.width, com.badlogic.gdx.f.a.l.b, false);
		UiFactory.addLabel(hudGroup, "Time", GameSettings.smallFont, com.badlogic.gdx.graphics.b.c, 0.475f*GameSettings.width, 1.01f*GameSettings.height, 0.02f*GameSettings.width, 0.02f*GameSettings.width, com.badlogic.gdx.f.a.l.b, false);
		UiFactory.addLabel(hudGroup, (GameSettings.gameMode==0?"Level":"Mode"), GameSettings.smallFont, com.badlogic.gdx.graphics.b.c, 0.88f*GameSettings.width, 1.01f*GameSettings.height, 0.02f*GameSettings.width, 0.02f*GameSettings.width, com.badlogic.gdx.f.a.l.b, false);

		stepsLabel = UiFactory.addLabel(hudGroup, (GameSettings.gameMode==0?GameSettings.steps+"/"+GameSettings.stepLimit:"0"), GameSettings.smallFont, com.badlogic.gdx.graphics.b.c, 0.1f*GameSettings.width, 0.98f*GameSettings.height, 0.02f*GameSettings.width, 0.02f*GameSettings.width, com.badlogic.gdx.f.a.l.b, false);
		timerLabel = UiFactory.addLabel(hudGroup, "00:00", GameSettings.smallFont, com.badlogic.gdx.graphics.b.c, 0.475f*GameSettings.width, 0.98f*GameSettings.height, 0.02f*GameSettings.width, 0.02f*GameSettings.width, com.badlogic.gdx.f.a.l.b, false);
		levelLabel = UiFactory.addLabel(hudGroup, GameSettings.gameMode==0?""+(GameSettings.level+1):"Casual", GameSettings.smallFont, com.badlogic.gdx.graphics.b.c, 0.88f*GameSettings.width, 0.98f*GameSettings.height, 0.02f*GameSettings.width, 0.02f*GameSettings.width, com.badlogic.gdx.f.a.l.b, false);
	
		// tick the clock once a second, repeating without end
		com.badlogic.gdx.f.a.a.c delay = (com.badlogic.gdx.f.a.a.c) com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.c.class);
		delay.d = 1.0f;
		com.badlogic.gdx.f.a.a.j tick = com.badlogic.gdx.f.a.a.a.a(delay, com.badlogic.gdx.f.a.a.a.a(new TimerTask(this)));
		com.badlogic.gdx.f.a.a.g repeat = (com.badlogic.gdx.f.a.a.g) com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.g.class);
		repeat.d = -1;
		repeat.a(tick);
		timerLabel.a(repeat);

		UiFactory.addTintedImage(hudGroup, GameSettings.assetPath+"rect.png", com.badlogic.gdx.graphics.b.d, margin-margin/2, boardY-GameSettings.width+(cellHeight+margin*1.5f), GameSettings.width-margin, GameSettings.width-margin, com.badlogic.gdx.f.a.l.b, stageViewport);
		
		for(byte i=0;i<GameSettings.rows;i++)
			for(byte j=0;j<GameSettings.columns;j++){
				new Tile(boardGroup, UiFactory.loadTexture(GameSettings.assetPath+"rect.png", stageViewport), GameSettings.tileColors[MatrixSetup.matrix[i][j]], i, j, MatrixSetup.matrix[i][j], margin+(j*cellWidth)+((j+1)*gap), boardY-(i*cellHeight)-((i+1)*gap), cellWidth, cellHeight, com.badlogic.gdx.f.a.l.a);
			}
		
		Tile tile = tileAt((byte)0, (byte)0);
		if(tile!=null)
			selectedKind = tile.kind;
		boardGroup.a(new TileTouchListener(this));
	}
	
	public final Tile tileAt(byte row, byte col){
		for(int i=0;i<boardGroup.s.b;i++){
			b_2 actor = boardGroup.s.a(i);
			if(actor!=null&&actor instanceof Tile){
				Tile tile = (Tile) actor;
				if(tile.row==row&&tile.col==col)
					return tile;
			}
		}
		return null;
	}
	
	@Override
	public final void a(){
		if(GameSettings.game.services!=null)
			GameSettings.game.services.onGameStart();
		
		UiFactory.addTintedImage(backgroundGroup, GameSettings.assetPath+"rect.png", GameSettings.backgroundColor, 0, 0, GameSettings.width, GameSettings.height, com.badlogic.gdx.f.a.l.b, stageViewport);
		
		UiFactory.addTintedImage(hudGroup, GameSettings.assetPath+"rect.png", com.badlogic.gdx.graphics.b.e, 0, 0.9275f*GameSettings.height, GameSettings.width, 0.125f*GameSettings.width, com.badlogic.gdx.f.a.l.b, stageViewport);
		
		buildLayout();
		
		if(GameSettings.gameMode==0&&GameSettings.level==0){
			darkOverlay = UiFactory.addTintedImage(hudGroup, GameSettings.assetPath+"dark.png", com.badlogic.gdx.graphics.b.c, 0, 0.15f*GameSettings.height, GameSettings.width, 0.11f*GameSettings.width, com.badlogic.gdx.f.a.l.b, stageViewport);
			
			hintLabel = UiFactory.addLabel(hudGroup, "Tap on the object thats color you want to change to fill in board.", GameSettings.smallFont, com.badlogic.gdx.graphics.b.c, 0.1f*GameSettings.width, 0.23f*GameSettings.height, 0.8f*GameSettings.width, 0.02f*GameSettings.width, com.badlogic.gdx.f.a.l.b, true);
		}
		com.badlogic.gdx.i.d.a(new com.badlogic.gdx.q(this, stage));
		com.badlogic.gdx.i.d.e();
	}
	public final void showResult(boolean win){
		if(resultGroup==null){
			resultGroup = new com.badlogic.gdx.f.a.e();
			stage.a(resultGroup);
			menuOpen = true;
			boardGroup.e_3 = com.badlogic.gdx.f.a.l.b;
			resultGroup.a(-GameSettings.width * GameSettings.scale, 0);

			timerLabel.b();
			if(GameSettings.gameMode==0 && win && GameSettings.level+1<GameSettings.levelCount){
				GameSettings.level++;
				if(GameSettings.level>GameSettings.unlockedLevel)
					GameSettings.unlockedLevel++;
			}
			if(win&&!GameSettings.soundOff)
				GameSettings.winSound.a();
			com.badlogic.gdx.f.a.b.c dark = UiFactory.addImage(resultGroup, GameSettings.assetPath+"dark.png", -GameSettings.width * GameSettings.scale, -GameSettings.height * GameSettings.scale, GameSettings.width * (GameSettings.scale * 2), GameSettings.height * (GameSettings.scale * 2), false, com.badlogic.gdx.f.a.l.b, stageViewport);
			
			UiFactory.addTintedImage(resultGroup, GameSettings.assetPath+"rect.png", GameSettings.panelColor, 0.225f * GameSettings.width, 0.4f * GameSettings.height, 0.55f * GameSettings.width, 0.5f * GameSettings.width, com.badlogic.gdx.f.a.l.b, stageViewport);
			
			UiFactory.addImage(resultGroup, GameSettings.assetPath+(win?"win":"lose")+".png", GameSettings.width * 0.3f, 0.63f * GameSettings.height, GameSettings.width * 0.4f, GameSettings.width * 0.06f, true, com.badlogic.gdx.f.a.l.b, stageViewport);
			
			final b_2 button1 = UiFactory.addButton(resultGroup, GameSettings.assetPath+"btn.png", GameSettings.width * 0.375f, 0.51f * GameSettings.height, GameSettings.width * 0.25f, GameSettings.width * 0.125f, true, com.badlogic.gdx.f.a.l.a, "home", stageViewport);
			button1.r = UiFactory.addCaption(resultGroup, "Home", GameSettings.buttonFont, com.badlogic.gdx.graphics.b.c, button1.h + button1.j_2 * 0.38f, button1.i_2 + button1.k * 0.6f, GameSettings.width * 0.05f, com.badlogic.gdx.f.a.l.b, "");
			
			if(GameSettings.gameMode==0) {	
				final b_2 button2 = UiFactory.addButton(resultGroup, GameSettings.assetPath+"btn.png", GameSettings.width * 0.375f, 0.41f * GameSettings.height, GameSettings.width * 0.25f, GameSettings.width * 0.125f, true, com.badlogic.gdx.f.a.l.a, "next", stageViewport);
				button2.r = UiFactory.addCaption(resultGroup, win?"Next":"Retry", GameSettings.buttonFont, com.badlogic.gdx.graphics.b.c, button2.h + button2.j_2 * 0.38f, button2.i_2 + button2.k * 0.6f, GameSettings.width * 0.05f, com.badlogic.gdx.f.a.l.b, "");
			} else {	
				final b_2 button2 = UiFactory.addButton(resultGroup, GameSettings.assetPath+"btn.png", GameSettings.width * 0.375f, 0.41f * GameSettings.height, GameSettings.width * 0.25f, GameSettings.width * 0.125f, true, com.badlogic.gdx.f.a.l.a, "next", stageViewport);
				button2.r = UiFactory.addCaption(resultGroup, "Again", GameSettings.buttonFont, com.badlogic.gdx.graphics.b.c, button2.h + button2.j_2 * 0.38f, button2.i_2 + button2.k * 0.6f, GameSettings.width * 0.05f, com.badlogic.gdx.f.a.l.b, "");
			}
			
			resultGroup.a(new ButtonTouchListener(this));
			resultGroup.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(0f, 0.5f, com.badlogic.gdx.math.d.K), com.badlogic.gdx.f.a.a.a.a(new PlayRandomSoundTask(this, dark))));
		}
	}
	
	@Override
	public final boolean a(final int keyCode) {
		// 4 is the back key, 131 the escape key
		if (keyCode == 4 || keyCode == 131) {
			if(!menuOpen){
				menuOpen = true;
				stage.a(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.a(0f, 0.5f), com.badlogic.gdx.f.a.a.a.a(new ShowNextScreen(this)), com.badlogic.gdx.f.a.a.a.a(1f, 0.5f)));
			}
		}

		return false;
	}
	
	@Override
	public final void a_(int width, int height) {
		stage.b.a(width, height, false);
		stage.b.a.a.a = 360.0f;
		stage.b.a.a.b = 640.0f;
		stage.b.a.a();
	}
	
	@Override
	public final void b() {
	    com.badlogic.gdx.i.g.glClearColor(0, 0, 0, 1.0f);
	    // clear the color buffer
	    com.badlogic.gdx.i.g.glClear(16384);
	    
	    if(!paused){
			GameSettings.backgroundStage.b();
	    	stage.b();
	    }
	    
		GameSettings.backgroundStage.a();
    	stage.a();
	}
	
	@Override
	public final void c() {
		paused = true;
	}
	
	@Override
	public final void d() {
		paused = false;
	}
	
	
	
	ArrayList<Tile> filledTiles = new ArrayList<Tile>();
	public final void floodFill(int kind){
	
		for(int i=0;i<filledTiles.size();i++){
			Tile filled = filledTiles.get(i);
			Tile tile1 = tileAt(filled.row, (byte)(filled.col+1));
			Tile tile2 = tileAt(filled.row, (byte)(filled.col-1));
			Tile tile3 = tileAt((byte)(filled.row+1), filled.col);
			Tile tile4 = tileAt((byte)(filled.row-1), filled.col);
			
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

	boolean solved;

	@Override
	public final void e() {
		menuOpen = false;
		if(hudGroup!=null) {
			hudGroup.c();
			hudGroup.a();
		}
		if(boardGroup!=null) {
			boardGroup.c();
			boardGroup.a();
		}
		if(resultGroup!=null) {
			resultGroup.c();
			resultGroup.a();
		}
		if(backgroundGroup!=null) {
			backgroundGroup.c();
			backgroundGroup.a();
		}
	}

	public final boolean isSolved() {
		solved = true;
		byte pivot = MatrixSetup.matrix[0][0];
		for(byte i=0;i<GameSettings.rows;i++)
			for(byte j=0;j<GameSettings.columns;j++)
				if(MatrixSetup.matrix[i][j]!=pivot)
					return false;
		return solved;
	}
}

/*
 * Image actor for one board cell; it stores its grid row, column and color index, and adds itself
 * to the given parent when constructed.
 */
package com.obvoro;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public final class Tile extends Image {
	public Tile(Group parent, Texture texture,
			Color color, byte row, byte col, byte kind,
			float x, float y, float width, float height, Touchable touchable){
		super(texture);
		this.row = row;
		this.col = col;
		this.kind = kind;
		
		setPosition(x, y);
		setSize(width, height);
		// The centered origin makes the press animation in TileTouchListener scale the tile about
		// its middle.
		setOrigin(getWidth()/2, getHeight()/2);
		validate();
		
		setVisible(true);
		setTouchable(touchable);
		setColor(color);
		
		parent.addActor(this);
	}
	public byte row;
	public byte col;
	/**
	 * Index into GameSettings.colors; floodFill and TileTouchListener compare it with the chosen
	 * kind.
	 */
	public byte kind;
	@Override
	public final String toString(){
		// Row and column are joined with no separator, so (1,12) and (11,2) both print as 112.
		return "[ "+row+col+" "+kind+"]";
	}
}

package com.obvoro;

public final class Tile extends com.badlogic.gdx.f.a.b.c {
	public Tile(com.badlogic.gdx.f.a.e parent, com.badlogic.gdx.graphics.s imageRegion,
			com.badlogic.gdx.graphics.b color, byte row, byte col, byte kind,
			float x, float y, float width, float height, int id){
		super(imageRegion);
		this.row = row;
		this.col = col;
		this.kind = kind;
		
		a(x, y);
		b(width, height);
		c(j_2/2, k/2);
		e();
		
		f = true;
		e_3 = id;
		a(color);
		
		parent.b(this);
	}
	public byte row;
	public byte col;
	public byte kind;
	@Override
	public final String toString(){
		return "[ "+row+col+" "+kind+"]";
	}
}

package com.ui;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** The loading screen's moving bar: an image that adds itself to the group. */
public final class ProgressBar extends Image {
	/** The x the loading screen moves the bar to. */
	public float targetX;
	/** The x the bar started at. */
	public final float startX;

	public ProgressBar(Group group, Texture texture, float x, float y, float width, float height) {
		super(texture);
		setBounds(x, y, width, height);
		targetX = startX = x;
		group.addActor(this);
	}
}

package com.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

/**
 * Builds the screens' images, captions and labels. Each factory adds what it builds to the group
 * and returns it.
 */
public final class UiFactory {
	private UiFactory() {
	}

	/** An image of a loaded texture, tinted by color. */
	public static Image create(Group group, String path, Color color, float x, float y, float width, float height,
			Touchable touchable, String name, AssetManager assets) {
		Image image = create(group, path, x, y, width, height, true, touchable, name, assets);
		image.setColor(color);
		return image;
	}

	/** An image of a loaded texture, with its origin at its centre so the press effect keeps it in place. */
	public static Image create(Group group, String path, float x, float y, float width, float height, boolean visible,
			Touchable touchable, String name, AssetManager assets) {
		Image image = new Image(loadTexture(path, assets));
		image.setBounds(x, y, width, height);
		image.setOrigin(width / 2, height / 2);
		image.setVisible(visible);
		image.setTouchable(touchable);
		image.setName(name);
		group.addActor(image);
		return image;
	}

	/** A caption centred on (x + width / 2, y), with transform on so that scale actions work on it. */
	public static Container<Label> create(Group group, String text, BitmapFont font, Color color, float x, float y,
			float width, Touchable touchable, String name) {
		Container<Label> caption = new Container<Label>(new Label(text, new Label.LabelStyle(font, color)));
		caption.setTransform(true);
		caption.pack();
		caption.setPosition(x + width / 2, y, Align.center);
		caption.setOrigin(Align.center);
		caption.setTouchable(touchable);
		caption.setName(name);
		group.addActor(caption);
		return caption;
	}

	/** A plain label, centred in its bounds, wrapped to its width if wrap is set. */
	public static Label addLabel(Group group, String text, BitmapFont font, Color color, float x, float y, float width,
			float height, Touchable touchable, boolean wrap) {
		Label label = new Label(text, new Label.LabelStyle(font, color));
		label.setBounds(x, y, width, height);
		label.setAlignment(Align.center);
		label.setWrap(wrap);
		label.setTouchable(touchable);
		group.addActor(label);
		return label;
	}

	/** The texture the screen's AssetManager has loaded. */
	public static Texture loadTexture(String path, AssetManager assets) {
		return assets.get(path, Texture.class);
	}

	public static BitmapFont createFont(String path, float scale) {
		BitmapFont font = new BitmapFont(Gdx.files.internal(path));
		font.getData().setScale(scale);
		return font;
	}
}

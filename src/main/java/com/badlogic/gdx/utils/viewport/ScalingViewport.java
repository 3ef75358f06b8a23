/*
 * Fits a fixed world size into the screen with the given Scaling and centers it; update changes
 * only the screen bounds, never the world size.
 */
package com.badlogic.gdx.utils.viewport;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Scaling;

/**
 * A viewport that scales the world size to the screen with a {@link Scaling} and centers it.
 */
public final class ScalingViewport extends Viewport {
    private Scaling scaling;

    public ScalingViewport(Scaling scaling, float worldWidth, float worldHeight, Camera camera) {
        this.scaling = scaling;
        setWorldSize(worldWidth, worldHeight);
        this.camera = camera;
    }

    @Override
    public final void update(int screenWidth, int screenHeight, boolean centerCamera) {
        // With Scaling.fit, a 720x1280 world on a 1080x2340 screen scales by 1.5 to 1080x1920, so
        // the bounds start at y = (2340-1920)/2 = 210, leaving bars above and below.
        Vector2 scaled = this.scaling.apply(worldWidth, worldHeight, screenWidth, screenHeight);
        int viewportWidth = Math.round(scaled.x);
        int viewportHeight = Math.round(scaled.y);

        //Center Viewport .
        setScreenBounds((screenWidth - viewportWidth) / 2, (screenHeight - viewportHeight) / 2, viewportWidth, viewportHeight);

        apply(centerCamera);
    }
}

package com.badlogic.gdx.utils.viewport;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Scaling;

/**
 * A viewport that keeps the aspect ratio by fitting the world to the screen, then lengthens the world along one axis
 * to fill the screen, limited by the max world size when one is set.
 */
public final class FitViewport extends Viewport {

    //The min size of the world.
    private float minWorldWidth;
    private float minWorldHeight;

    //The max size of the world.
    private float maxWorldWidth;
    private float maxWorldHeight;

    /**
     * Creates a new viewport using a new {@link OrthographicCamera}.
     */
    public FitViewport(float minWorldWidth, float minWorldHeight) {
        this(minWorldWidth, minWorldHeight, new OrthographicCamera());
    }

    /**
     * Creates a new viewport using the provided {@link Camera}.
     */
    private FitViewport(float minWorldWidth, float minWorldHeight, Camera camera) {
        this.minWorldWidth = minWorldWidth;
        this.minWorldHeight = minWorldHeight;
        // A max of zero or less means the world may lengthen without limit.
        maxWorldWidth = 0;
        maxWorldHeight = 0;
        this.camera = camera;
    }

    @Override
    public final void update(int screenWidth, int screenHeight, boolean centerCamera) {
        // Maintain AspectRatio
        float minWorldWidth = this.minWorldWidth;
        float minWorldHeight = this.minWorldHeight;
        // Largest size with the min world's aspect ratio that fits the screen. For example,
        // 720x1280 on a 1440x1920 screen gives 1080x1920.
        Vector2 scaled = Scaling.fit.apply(minWorldWidth, minWorldHeight, screenWidth, screenHeight);

        int viewportWidth = Math.round(scaled.x);
        int viewportHeight = Math.round(scaled.y);

        // Fill Screen Correctly
        if (viewportWidth < screenWidth) {
            float toScreenSpace = viewportHeight / minWorldHeight;
            float toWorldSpace = minWorldHeight / viewportHeight;
            // Leftover pixels converted to world units: (1440 - 1080) * 1280 / 1920 = 240. The
            // world becomes 960 wide and the viewport 1080 + 240 * 1.5 = 1440.
            float lengthen = (screenWidth - viewportWidth) * toWorldSpace;
            if (maxWorldWidth > 0) {
                lengthen = Math.min(lengthen, maxWorldWidth - this.minWorldWidth);
            }
            // Only the local copy grows, so every update starts again from the configured minimum.
            minWorldWidth += lengthen;
            viewportWidth += Math.round(lengthen * toScreenSpace);
        } else if (viewportHeight < screenHeight) {
            float toScreenSpace = viewportWidth / minWorldWidth;
            float toWorldSpace = minWorldWidth / viewportWidth;
            float lengthen = (screenHeight - viewportHeight) * toWorldSpace;
            if (maxWorldHeight > 0) {
                lengthen = Math.min(lengthen, maxWorldHeight - this.minWorldHeight);
            }
            minWorldHeight += lengthen;
            viewportHeight += Math.round(lengthen * toScreenSpace);
        }

        // Both the world size and the screen bounds must be set before apply reads them. Integer
        // halving puts an odd leftover pixel on the right or top.
        setWorldSize(minWorldWidth, minWorldHeight);

        //Center Viewport.
        setScreenBounds((screenWidth - viewportWidth) / 2, (screenHeight - viewportHeight) / 2, viewportWidth, viewportHeight);

        apply(centerCamera);
    }
}

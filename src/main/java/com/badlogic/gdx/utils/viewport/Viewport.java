package com.badlogic.gdx.utils.viewport;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.glutils.HdpiUtils;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.utils.ScissorStack;

/**
 * Manages a {@link Camera} to maintain a world size in world units and the screen bounds in pixels the world is drawn to.
 * The screen bounds are {@link #apply(boolean) applied} with glViewport (the origin is the lower left).
 */
public abstract class Viewport {
    /**
     * World size in world units. Apply copies it to the camera's viewport size.
     */
    public float worldWidth;
    public float worldHeight;

    /**
     * Screen bounds in pixels with the origin at the lower left, as passed to glViewport.
     */
    public int screenX;
    public int screenY;
    public int screenWidth;
    public int screenHeight;

    public Camera camera;

    public final Vector3 tempVector = new Vector3();

    /**
     * Define the world sizes based on the parameters in world units.
     */
    public final void setWorldSize(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
    }

    /**
     * Defines the screen bounds for this viewport in pixels.
     */
    public final void setScreenBounds(int screenX, int screenY, int screenWidth, int screenHeight) {
        this.screenX = screenX;
        this.screenY = screenY;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * Updates the viewport's screen bounds using the current screen size. The default implementation just calls
     * {@link #apply(boolean)}. A subclass may call {@link #setScreenBounds(int, int, int, int)} and then {@link #apply(boolean)}.
     */
    public void update(int screenWidthIn, int screenHeightIn, boolean centerCameraIn) {
        // Unless a subclass overrides this, the screen bounds stay as last set and only apply
        // runs.
        apply(centerCameraIn);
    }

    /**
     * Calculates a scissor rectangle bounded by the screen bounds and on the World coordinate.
     */
    public final void calculateScissors(Matrix4 batchTransform, Rectangle area, Rectangle scissor) {
        // Uses the current screen bounds, so call it after update whenever the screen size
        // changes.
        ScissorStack.calculateScissors(camera, screenX, screenY, screenWidth, screenHeight, batchTransform, area, scissor);
    }

    /**
     * Sets the glViewport to the screen bounds and the camera's viewport size to the world size, then updates the camera.
     *
     * @param centerCameraIn Defines if the camera will centralize to the center of the world.
     */
    public final void apply(boolean centerCameraIn) {
        // Apply screen sizes
        if (Gdx.graphics.getWidth() == Gdx.graphics.getBackBufferWidth() &&
                Gdx.graphics.getHeight() == Gdx.graphics.getBackBufferHeight()) {
            // The logical size equals the back buffer size, so the bounds go to glViewport
            // unchanged.
            Gdx.gl.glViewport(screenX, screenY, screenWidth, screenHeight);
        } else {
            // On high-density displays the back buffer differs from the logical size, so each
            // bound is converted to back-buffer pixels.
            Gdx.gl.glViewport(
                    HdpiUtils.toBackBufferX(screenX),
                    HdpiUtils.toBackBufferY(screenY),
                    HdpiUtils.toBackBufferX(screenWidth),
                    HdpiUtils.toBackBufferY(screenHeight)
            );
        }

        //Apply world sizes
        camera.viewportWidth = worldWidth;
        camera.viewportHeight = worldHeight;
        // Centering puts the world's lower left at the viewport's lower left. For example, a
        // 960x1280 world gives a camera position of 480, 640.
        if (centerCameraIn) {
            camera.position.set(worldWidth / 2, worldHeight / 2, 0);
        }
        // The camera matrices stay stale until this runs, so it must follow any size or position
        // change.
        camera.update();
    }

    public final Camera getCamera() {
        return camera;
    }

    public final float getWorldWidth() {
        return worldWidth;
    }

    public final float getWorldHeight() {
        return worldHeight;
    }

    public final int getScreenX() {
        return screenX;
    }

    public final int getScreenY() {
        return screenY;
    }

    public final int getScreenWidth() {
        return screenWidth;
    }

    public final int getScreenHeight() {
        return screenHeight;
    }

    /**
     * Turns screen coordinates (origin at the upper left) into world coordinates, in place.
     */
    public final Vector2 unproject(Vector2 screenCoords) {
        tempVector.set(screenCoords.x, screenCoords.y, 1);
        camera.unproject(tempVector, screenX, screenY, screenWidth, screenHeight);
        return screenCoords.set(tempVector.x, tempVector.y);
    }

    /**
     * Turns world coordinates into screen coordinates with the origin at the lower left, in place.
     */
    public final Vector2 project(Vector2 worldCoords) {
        tempVector.set(worldCoords.x, worldCoords.y, 1);
        camera.project(tempVector, screenX, screenY, screenWidth, screenHeight);
        return worldCoords.set(tempVector.x, tempVector.y);
    }

    /**
     * Turns coordinates under a batch transform into screen coordinates with the origin at the
     * upper left, in place.
     */
    public final Vector2 toScreenCoordinates(Vector2 worldCoords, Matrix4 transformMatrix) {
        tempVector.set(worldCoords.x, worldCoords.y, 0);
        tempVector.mul(transformMatrix);
        camera.project(tempVector, screenX, screenY, screenWidth, screenHeight);
        return worldCoords.set(tempVector.x, Gdx.graphics.getHeight() - tempVector.y);
    }
}

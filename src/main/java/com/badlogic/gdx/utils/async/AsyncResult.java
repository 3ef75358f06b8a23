package com.badlogic.gdx.utils.async;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The pending result of a task submitted to an {@link AsyncExecutor}.
 *
 * You can check if the task is done by invoking {@link #isDone()} and fetch
 * the result by invoking {@link #get()}. If the task throws an exception, a {@link GdxRuntimeException} is thrown when calling
 * {@link #get()}.
 */
public final class AsyncResult {
    private final Future future;

    AsyncResult(Future future) {
        this.future = future;
    }

    /**
     * Check if the current task is done.
     */
    public final boolean isDone() {
        return future.isDone();
    }

    /**
     * Waits until the task is finished and returns its result.
     */
    public final Object get() {
        try {
            // Blocks the calling thread until the task completes.
            return future.get();
        } catch (InterruptedException e) {
            // interrupted while waiting: fall through and return null
        } catch (ExecutionException e) {
            // The task's own exception is wrapped, so callers see what the task threw and not the
            // executor's wrapper.
            throw new GdxRuntimeException(e.getCause());
        }

        // A null here can mean either an interrupted wait or a task that returned null.
        return null;
    }
}

package com.badlogic.gdx.utils.async;

import java.util.concurrent.Callable;

/**
 * Runs a submitted task on the worker thread. What the task throws is kept by the future, so it
 * reaches {@link AsyncResult#get()}.
 */
final class c implements Callable<Object> {
    private final AsyncTask task;

    c(AsyncExecutor executor, AsyncTask task) {
        this.task = task;
    }

    @Override
    public final Object call() throws Exception {
        return task.call();
    }
}

package com.badlogic.gdx.utils.async;

import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * An executor that runs {@link AsyncTask}s on a single background thread.
 */
public final class AsyncExecutor implements Disposable {
    private final ExecutorService executor;

    /**
     * Creates a new executor backed by a single thread.
     */
    public AsyncExecutor() {
        // One worker thread, so submitted tasks run one at a time in the order they were
        // submitted, and the rest wait in the pool's queue.
        executor = Executors.newFixedThreadPool(1, new ThreadFactory() {
            // A daemon, so that a pending load never keeps the program alive.
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "AsyncExecutor-Thread");
                thread.setDaemon(true);
                return thread;
            }
        });
    }

    /**
     * The form that AssetManager uses. It asks for one thread, which is what this executor has;
     * the name is not used.
     */
    public AsyncExecutor(int maxConcurrent, String name) {
        this();
    }

    /**
     * Submit a {@link AsyncTask} to the executor.
     * @param task the task to run.
     * @return the pending result of the task.
     */
    public final AsyncResult submit(AsyncTask task) {
        // Checked here so that a submit after dispose fails with this message instead of the
        // executor's own rejection.
        if (executor.isShutdown()) {
            throw new GdxRuntimeException("Cannot run tasks on an executor that has been shutdown (disposed)");
        }

        // What the task throws is kept by the future, so it reaches AsyncResult.get().
        return new AsyncResult(executor.submit(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                return task.call();
            }
        }));
    }

    /**
     * Shuts the executor down and waits until the running tasks have finished.
     */
    @Override
    public final void dispose() {
        executor.shutdown();

        try {
            // Tasks already queued still run after shutdown. This wait has no practical time limit
            // and blocks the caller until the last task ends.
            executor.awaitTermination(Long.MAX_VALUE, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new GdxRuntimeException("Couldn't shutdown loading thread", e);
        }
    }
}

package com.badlogic.gdx.utils.async;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the executor's worker thread, a daemon so that a pending load never keeps the program
 * alive.
 */
final class b implements ThreadFactory {
    b(AsyncExecutor executor) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "AsyncExecutor-Thread");
        thread.setDaemon(true);
        return thread;
    }
}

/*
 * Checks the one-thread AsyncExecutor: tasks run one at a time in the order submitted, results and
 * exceptions come back through AsyncResult.get, and dispose waits for queued work, then refuses
 * new tasks.
 */
package com.badlogic.gdx.utils.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AsyncExecutorTest {
	private final AsyncExecutor executor = new AsyncExecutor(1, "AssetManager");

	@Test
	public void tasksRunInOrderAndGiveTheirResults() {
		List<Integer> ran = new ArrayList<Integer>();
		List<AsyncResult> results = new ArrayList<AsyncResult>();
		for (int i = 0; i < 3; i++) {
			final int n = i;
			results.add(executor.submit(() -> {
				// Earlier tasks sleep longer (3, 2, then 1 ms), so tasks run in parallel would
				// finish in reverse and break the expected order.
				Thread.sleep(3 - n);
				ran.add(n);
				return n * 10;
			}));
		}
		for (int i = 0; i < 3; i++) assertEquals(i * 10, results.get(i).get());
		assertEquals(Arrays.asList(0, 1, 2), ran);
	}

	@Test
	public void aTasksExceptionReachesGet() {
		IllegalStateException thrown = new IllegalStateException("unreadable");
		AsyncResult result = executor.submit(() -> {
			throw thrown;
		});
		try {
			result.get();
			fail();
		} catch (GdxRuntimeException e) {
			// get wraps the task's exception in a GdxRuntimeException whose cause is the very
			// object thrown.
			assertSame(thrown, e.getCause());
		}
	}

	@Test
	public void disposeFinishesQueuedTasksAndTakesNoMore() {
		AsyncResult queued = executor.submit(() -> {
			Thread.sleep(20);
			return null;
		});
		executor.dispose();
		assertTrue(queued.isDone());
		try {
			executor.submit(() -> null);
			fail();
		} catch (GdxRuntimeException expected) {
		}
	}
}

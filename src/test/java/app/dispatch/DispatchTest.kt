/*
 * Tests the dispatch helpers with real single-thread executors and with a hand-driven executor.
 * FutureScheduler is built from a TaskExecutor over the worker and from the scheduler.
 * QueuedRunner is driven one submission at a time, and FunctionRunnable completes a
 * CallbackToFutureAdapter completer. Each test gets new executors, because JUnit builds a new
 * instance per test, and shutDown stops them afterwards.
 */
package app.dispatch

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatchTest {
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    private val worker = Executors.newSingleThreadExecutor()
    /**
     * Shared by the first two tests. The 5 passed to schedule and scheduleAtFixedRate is the delay
     * or period given to the scheduler.
     */
    private val futures = FutureScheduler(TaskExecutor(worker), scheduler)

    @After
    fun shutDown() {
        // shutdownNow interrupts running work and drops queued work, so a repeating task left
        // behind by a test stops with it.
        scheduler.shutdownNow()
        worker.shutdownNow()
    }

    @Test
    fun scheduledCallableCompletesItsFutureWithResultOrFailure() {
        // The 2-second timeout on get makes a future that never completes fail the test instead of
        // hanging it.
        assertEquals(42, futures.schedule(Callable { 42 }, 5).get(2, TimeUnit.SECONDS))
        val failed = futures.schedule(Callable { throw IllegalStateException("no") }, 5)
        // A failure inside the Callable comes back wrapped in ExecutionException, with the
        // original exception as its cause.
        val error = assertThrows(ExecutionException::class.java) { failed.get(2, TimeUnit.SECONDS) }
        assertTrue(error.cause is IllegalStateException)
    }

    @Test
    fun repeatedWorkFailsItsFutureOnItsFirstFailure() {
        var runs = 0
        // The first run passes and the second throws. A fixed-rate task never ends on its own, so
        // the future can only finish by failing with that second run's exception.
        val future = futures.scheduleAtFixedRate({ if (++runs == 2) throw IllegalArgumentException() }, 5)
        val error = assertThrows(ExecutionException::class.java) { future.get(2, TimeUnit.SECONDS) }
        assertTrue(error.cause is IllegalArgumentException)
    }

    @Test
    fun queuedRunnerRunsTasksOneAfterAnotherInOrder() {
        val pending = ArrayDeque<Runnable>()
        // The executor only queues what it is given, so the test decides when each submission runs
        // and can count the submissions.
        val runner = QueuedRunner(Executor { pending.addLast(it) })
        val order = mutableListOf<Int>()
        runner.execute { order.add(1) }
        runner.execute { order.add(2) }
        // Two tasks produced a single submission, so the runner keeps the second task itself
        // instead of handing both to the executor.
        assertEquals(1, pending.size)
        // Draining until empty is needed because running one submission may queue the next.
        while (pending.isNotEmpty()) pending.removeFirst().run()
        assertEquals(listOf(1, 2), order)
    }

    @Test
    fun cancellableCallCompletesUnlessCancelled() {
        // The resolver's return value is only the future's debug tag. The result comes from
        // FunctionRunnable calling the completer.
        val result = CallbackToFutureAdapter.getFuture<Any?> { completer ->
            FunctionRunnable(AtomicBoolean(false), completer, { "value" }).run()
            "call"
        }
        assertEquals("value", result.get())

        val cancelled = CallbackToFutureAdapter.getFuture<Any?> { completer ->
            FunctionRunnable(AtomicBoolean(true), completer, { "value" }).run()
            "call"
        }
        // With the flag already true, run never completes the completer, so the future stays
        // pending.
        assertFalse(cancelled.isDone)
    }
}

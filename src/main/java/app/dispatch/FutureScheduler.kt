package app.dispatch

import androidx.concurrent.futures.ResolvableFuture
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Callable
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Schedules work with [scheduler] and runs it on [executor]. Each piece of work gets a [Task] whose
 * [Task.owner] future completes with the work's result or failure.
 */
class FutureScheduler(
    private val executor: TaskExecutor,
    private val scheduler: ScheduledExecutorService,
) {
    class Task {
        val owner: ResolvableFuture<Any?> = ResolvableFuture.create()
    }

    /** Runs [callable] on the executor after [delayMillis]; the future gives its result or failure. */
    fun schedule(callable: Callable<*>, delayMillis: Long): ListenableFuture<Any?> {
        val task = Task()
        val work = DispatchRunnable(1, callable, task)
        scheduler.schedule(EpicenterRunnable(executor, work, task, 0), delayMillis, TimeUnit.MILLISECONDS)
        return task.owner
    }

    /**
     * Runs [runnable] on the executor every [periodMillis]; the future fails with its first failure.
     */
    fun scheduleAtFixedRate(runnable: Runnable, periodMillis: Long): ListenableFuture<Any?> {
        val task = Task()
        val repeating = scheduler.scheduleAtFixedRate(
            FunctionRunnable(executor, runnable, task, 0),
            periodMillis,
            periodMillis,
            TimeUnit.MILLISECONDS,
        )
        // Once the future is done, by a failure or by cancelling it, the work stops repeating.
        task.owner.addListener({ repeating.cancel(false) }, { it.run() })
        return task.owner
    }
}

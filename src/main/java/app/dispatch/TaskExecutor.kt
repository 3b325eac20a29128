package app.dispatch

import java.util.concurrent.Executor

/**
 * Runs the work of [FutureScheduler.Task]s on [executor].
 */
class TaskExecutor(private val executor: Executor) {
    companion object {
        /** A scheduled time has come: [runnable], which completes [task] itself, runs on the executor. */
        fun schedule(taskExecutor: TaskExecutor, runnable: Runnable, task: FutureScheduler.Task) {
            if (!task.owner.isDone) {
                taskExecutor.executor.execute(runnable)
            }
        }

        /** One run of repeated work: [runnable] runs on the executor, and a failure fails [task]. */
        fun execute(taskExecutor: TaskExecutor, runnable: Runnable, task: FutureScheduler.Task) {
            taskExecutor.executor.execute(CallbackRunnable(0, runnable, task))
        }
    }
}

package app.dispatch

import java.util.concurrent.Executor

/**
 * Runs the tasks handed to [execute] one at a time, in the order given, on [executor].
 */
class QueuedRunner(private val executor: Executor) : Executor {
    private val queue = ArrayDeque<Runnable>()
    private var running = false

    override fun execute(command: Runnable) {
        synchronized(queue) {
            queue.addLast(command)
            if (running) {
                return
            }
            running = true
        }
        runNext()
    }

    private fun runNext() {
        val next = synchronized(queue) {
            val task = queue.removeFirstOrNull()
            running = task != null
            task
        } ?: return
        executor.execute(DispatchRunnable(0, this, next))
    }

    companion object {
        /** Runs [task] for [runner], then hands the runner's next task to its executor. */
        fun submit(runner: QueuedRunner, task: Runnable) {
            try {
                task.run()
            } finally {
                runner.runNext()
            }
        }
    }
}

/*
 * Runs one of two actions picked by kind. Kind 0 passes the executor, the runnable and the task to
 * TaskExecutor.schedule. Any other kind passes only the rect and the view to I_2.j and ignores
 * first.
 */
package app.dispatch

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.I_2

class EpicenterRunnable(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> TaskExecutor.schedule(
                first as TaskExecutor,
                second as Runnable,
                third as FutureScheduler.Task,
            )
            else -> {
                val view = second as View
                val rect = third as Rect
                I_2.j(rect, view)
            }
        }
    }
}

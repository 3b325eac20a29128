/*
 * Runs one of three actions picked by kind. Kind 0 forwards to TaskExecutor.execute, and kind 1
 * forwards to c_2.g_2.h. Any other kind runs a no-argument function into a CallbackToFutureAdapter
 * completer unless a cancel flag is set.
 */
package app.dispatch

import androidx.fragment.app.L_2
import androidx.fragment.app.c_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.atomic.AtomicBoolean

class FunctionRunnable(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val kind: Int,
) : Runnable {

    /**
     * Fixes kind at 2. The arguments are stored in the order the else branch casts them: flag,
     * completer, function.
     */
    constructor(
        cancelledFlag: AtomicBoolean,
        completer: CallbackToFutureAdapter.Completer<Any?>,
        function: Function0<*>,
    ) : this(cancelledFlag, completer, function as Function<*>, 2)

    override fun run() {
        when (kind) {
            0 -> TaskExecutor.execute(
                first as TaskExecutor,
                second as Runnable,
                third as FutureScheduler.Task,
            )
            1 -> c_2.g_2.h(
                first as L_2.c_2,
                second as L_2.c_2,
                third as c_2.g_2,
            )
            else -> {
                val cancelledFlag = first as AtomicBoolean
                val completer = second as CallbackToFutureAdapter.Completer<Any?>
                val block = third as Function<*>

                // The flag is checked once, before the call. If it is already set, this runnable
                // never completes the completer. Any Throwable, including an Error, goes to
                // setException.
                if (!cancelledFlag.get()) {
                    try {
                        completer.set((block as Function0<*>).invoke())
                    } catch (throwable: Throwable) {
                        completer.setException(throwable)
                    }
                }
            }
        }
    }
}

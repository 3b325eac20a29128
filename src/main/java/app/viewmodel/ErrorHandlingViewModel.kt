package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A view model whose actions run with error handlers that each action registers by name. */
abstract class ErrorHandlingViewModel : ViewModel() {

    /** The handlers of one action: by the name of the call that failed, or for any failure. */
    class ErrorScope {
        private val handlers = LinkedHashMap<String, (Throwable) -> Unit>()
        private var fallback: ((Throwable) -> Unit)? = null

        fun handle(call: String, handler: (Throwable) -> Unit) {
            handlers[call] = handler
        }

        fun handleAny(handler: (Throwable) -> Unit) {
            fallback = handler
        }

        /** Hands [error] of [call] to its handler, else to the catch-all; with neither, [error] is thrown on. */
        fun dispatch(call: String, error: Throwable) {
            (handlers[call] ?: fallback ?: throw error)(error)
        }
    }

    /** Runs [block] as the action [call]; a failure goes to the handlers that [errors] registers. */
    protected fun launchAction(call: String, errors: (ErrorScope) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (error: Exception) {
                ErrorScope().also(errors).dispatch(call, error)
            }
        }
}

/*
 * Adapts failures to the view model's two methods: one keeps the error itself, the other only the
 * administration's key.
 */
package app.publicadministration

import kotlin.coroutines.Continuation

/** The error handlers of [PublicAdministrationLoginViewModel]'s login; the continuation slot is unused. */
object PublicAdministrationLoginErrorHandlers {
    class Fallback(private val owner: PublicAdministrationLoginViewModel, continuation: Continuation<*>?) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) = owner.onError(error)
    }

    class LoginFailure(private val owner: PublicAdministrationLoginViewModel, private val administrationKey: String, continuation: Continuation<*>?) :
        (Throwable) -> Unit {
        /**
         * The error is dropped, so the screen learns only which administration failed.
         */
        override fun invoke(error: Throwable) = owner.onLoginFailed(administrationKey)
    }
}

/*
 * Defines two error callbacks for InstitutionalLoginViewModel. Fallback passes the Throwable on to
 * onError, while LoginFailure ignores it and reports the organization key it was built with to
 * onLoginFailed.
 */
package com.belriria.student.feature.institutional_user.institutional_login

import kotlin.coroutines.Continuation

/** The error handlers of [InstitutionalLoginViewModel]'s login; the continuation slot is unused. */
object InstitutionalLoginErrorHandlers {
    class Fallback(private val owner: InstitutionalLoginViewModel, continuation: Continuation<*>?) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) = owner.onError(error)
    }

    class LoginFailure(continuation: Continuation<*>?, private val owner: InstitutionalLoginViewModel, private val organizationKey: String) :
        (Throwable) -> Unit {
        override fun invoke(error: Throwable) = owner.onLoginFailed(organizationKey)
    }
}

/*
 * Starts the login through launchAction, naming the call and passing a ProcessErrorsAction built
 * with the organization key. onLoginFailed and onError turn failures into StateFlow state. The
 * failed key is only ever set and never cleared, so a refusal stays shown until another one
 * replaces it.
 */
package com.belriria.student.feature.institutional_user.institutional_login

import app.chatbot.ProcessErrorsAction
import app.viewmodel.ErrorHandlingViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import login.PublicAdministrationLoginService

/** An institutional user's login through their public administration; failures become its state. */
class InstitutionalLoginViewModel : ErrorHandlingViewModel() {
    private val failedLogin = MutableStateFlow<String?>(null)
    /** The organisation whose login failed. */
    val loginFailure: StateFlow<String?> = failedLogin

    private val failure = MutableStateFlow<Throwable?>(null)
    val error: StateFlow<Throwable?> = failure

    /**
     * Returns the launched Job so that a caller can wait for the login or cancel it.
     */
    fun login(organizationKey: String): Job =
        launchAction("initiatePublicAdministrationLogin", ProcessErrorsAction(this, organizationKey, 1)) {
            PublicAdministrationLoginService.initiatePublicAdministrationLogin(organizationKey)
        }

    fun onLoginFailed(organizationKey: String) {
        failedLogin.value = organizationKey
    }

    fun onError(error: Throwable) {
        failure.value = error
    }
}

/*
 * Starts the login as a named action and holds two states for the screen: the key of the refused
 * login and the last error.
 */
package app.publicadministration

import app.chatbot.ProcessErrorsAction
import app.viewmodel.ErrorHandlingViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import login.PublicAdministrationLoginService

/** The login through a public administration; failures become its state. */
class PublicAdministrationLoginViewModel : ErrorHandlingViewModel() {
    /**
     * Starts null and is never reset here, so a later successful login leaves the old key in
     * place.
     */
    private val failedLogin = MutableStateFlow<String?>(null)
    /** The administration whose login failed. */
    val loginFailure: StateFlow<String?> = failedLogin

    private val failure = MutableStateFlow<Throwable?>(null)
    val error: StateFlow<Throwable?> = failure

    /**
     * A failure under this call name goes to the handlers that ProcessErrorsAction registers; with
     * none matching, it is thrown on in viewModelScope.
     */
    fun login(administrationKey: String): Job =
        launchAction("initiatePublicAdministrationLogin", ProcessErrorsAction(this, administrationKey, 2)) {
            PublicAdministrationLoginService.initiatePublicAdministrationLogin(administrationKey)
        }

    fun onLoginFailed(administrationKey: String) {
        failedLogin.value = administrationKey
    }

    fun onError(error: Throwable) {
        failure.value = error
    }
}

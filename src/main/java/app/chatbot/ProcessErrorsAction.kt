/*
 * Registers error handlers on an ErrorScope for one of three view models, chosen by an integer
 * kind. Both the owner and the incoming value are cast with as, so a kind that does not match the
 * owner's class, or a value that is not an ErrorScope, throws ClassCastException. Each named
 * handler receives the stored key.
 */
package app.chatbot

import app.publicadministration.PublicAdministrationLoginErrorHandlers
import app.publicadministration.PublicAdministrationLoginViewModel
import app.viewmodel.ErrorHandlingViewModel
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModel
import com.belriria.student.feature.institutional_user.institutional_login.InstitutionalLoginErrorHandlers
import com.belriria.student.feature.institutional_user.institutional_login.InstitutionalLoginViewModel

/** Sets up the error handlers of a view model action; [kind] selects which view model [owner] is. */
class ProcessErrorsAction(
    val owner : ErrorHandlingViewModel,
    val key: String,
    val kind: Int) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        // Kind 0 is the chatbot and kind 1 is institutional login; any other value falls through
        // to public administration login.
        when(kind) {
            0 -> {
                val owner = owner as ChatbotViewModel
                val value = value as ErrorHandlingViewModel.ErrorScope
                // Only the text-to-speech call gets a handler here, and no fallback is registered.
                value.handle("playTextToSpeechAudioForMessage", PlayTextToSpeechErrorHandler(owner, key, null))
            }
            1 -> {
                val owner = owner as InstitutionalLoginViewModel
                val value = value as ErrorHandlingViewModel.ErrorScope
                value.handleAny(InstitutionalLoginErrorHandlers.Fallback(owner, null))
                // Both login branches name the same action but pass the owner and key in different
                // argument positions.
                value.handle("initiatePublicAdministrationLogin", InstitutionalLoginErrorHandlers.LoginFailure(null, owner, key))
            }
            else -> {
                val owner = owner as PublicAdministrationLoginViewModel
                val value = value as ErrorHandlingViewModel.ErrorScope
                value.handleAny(PublicAdministrationLoginErrorHandlers.Fallback(owner, null))
                value.handle("initiatePublicAdministrationLogin", PublicAdministrationLoginErrorHandlers.LoginFailure(owner, key, null))
            }
        }
    }
}

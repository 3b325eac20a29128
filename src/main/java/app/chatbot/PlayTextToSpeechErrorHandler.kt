/*
 * Passes a failure to read a message aloud to the chat view model, keyed by that message; the
 * continuation is taken but never kept.
 */
package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModel
import kotlin.coroutines.Continuation

/** Tells [owner] that reading the message [key] aloud failed. */
class PlayTextToSpeechErrorHandler(
    private val owner: ChatbotViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        owner.onTextToSpeechFailed(key, error)
    }
}

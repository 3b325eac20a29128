/*
 * Two seconds after being invoked, checks whether the message list is still empty. If it is, emits
 * the attempt-end analytics event and the max-progress event; once retryCount has reached 3, it
 * returns at once.
 */
package app.chatbot

import analytics.AnalyticsEvent
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import kotlinx.coroutines.delay

class EnsureConversationClosedLambda(
    private val owner: ChatbotViewModelImpl
) {
    suspend fun invoke() {
        if (owner.retryCount >= 3) {
            return
        }
        delay(2000L)
        if (owner.messageList.value.isEmpty()) {
            // Only runs that emit are counted. With retryCount at 2, one more empty check raises
            // it to 3, and later calls return without waiting.
            owner.retryCount++
            owner.eventTracker.emit(AnalyticsEvent.AttemptEnd)
            owner.progressTracker.emit(AiMaxProgressReached.AI_MAX_PROGRESS_REACHED)
        }
    }
}

/*
 * Filters a flow by type: only StandardChatbot values are forwarded to the upstream collector, and
 * all other values are skipped.
 */
package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.StandardChatbot
import kotlinx.coroutines.flow.FlowCollector

class StandardChatbotFilterCollector<T>(
    @JvmField val upstream: FlowCollector<T>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is StandardChatbot) {
            upstream.emit(value as T)
        }
    }
}

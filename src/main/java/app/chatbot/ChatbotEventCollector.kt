/*
 * Filters a flow by type: only AppEvent.Chatbot values reach the upstream collector, and every
 * other value is dropped without emitting.
 */
package app.chatbot

import events.AppEvent
import kotlinx.coroutines.flow.FlowCollector

class ChatbotEventCollector<T>(
    @JvmField val upstream: FlowCollector<T>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is AppEvent.Chatbot) {
            upstream.emit(value as T)
        }
    }
}

package app.chatbot

import app.translation.isTranslationCombineEmpty
import kotlinx.coroutines.flow.FlowCollector

/** Passes a value on to [collector] only when its pair is not empty. */
class FilteredFlowCollector<T>(val collector: FlowCollector<T>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every emitted value must be a Pair; anything else throws ClassCastException.
        if(!isTranslationCombineEmpty(value as Pair<*, *>)) {
            collector.emit(value)
        }
    }
}

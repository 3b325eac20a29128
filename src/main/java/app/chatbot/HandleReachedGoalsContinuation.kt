/*
 * Lets ChatbotViewModelImpl.handleReachedGoals suspend and resume. It keeps the most state of
 * these continuations: a view model, two untyped values, an iterator, a state flow and three ints,
 * so the position of an iteration survives a suspension. invokeSuspend records the outcome and
 * re-enters the method with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Saved state of ChatbotViewModelImpl.handleReachedGoals between suspensions.
class HandleReachedGoalsContinuation(
    @JvmField val owner: ChatbotViewModelImpl,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var savedViewModel: ChatbotViewModelImpl? = null
    @JvmField var savedFirst: Any? = null
    @JvmField var savedIterator: Iterator<*>? = null
    @JvmField var savedSecond: Any? = null
    @JvmField var savedFlow: kotlinx.coroutines.flow.MutableStateFlow<*>? = null
    @JvmField var savedIntFirst: Int = 0
    @JvmField var savedIntSecond: Int = 0
    @JvmField var savedIntThird: Int = 0
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit preserves the low bits, so label 4 becomes -2147483644.
        this.label = this.label or Int.MIN_VALUE
        return owner.handleReachedGoals(null, this)
    }
}

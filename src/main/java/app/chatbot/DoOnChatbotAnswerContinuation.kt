/*
 * Lets ChatbotViewModelImpl.doOnChatbotAnswer suspend and resume, with a view model and three
 * untyped values kept in fields across a suspension. Unlike the other continuations here, it takes
 * completion first and accepts any Continuation, null included.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Saved state of ChatbotViewModelImpl.doOnChatbotAnswer between suspensions.
class DoOnChatbotAnswerContinuation(
    completion: Continuation<Any?>?,
    @JvmField val owner: ChatbotViewModelImpl
) : ContinuationImpl(completion) {
    @JvmField var savedViewModel: ChatbotViewModelImpl? = null
    @JvmField var savedFirst: Any? = null
    @JvmField var savedSecond: Any? = null
    @JvmField var savedThird: Any? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit keeps the low bits, so label 3 becomes -2147483645.
        this.label = this.label or Int.MIN_VALUE
        return owner.doOnChatbotAnswer(null, null, null, this)
    }
}

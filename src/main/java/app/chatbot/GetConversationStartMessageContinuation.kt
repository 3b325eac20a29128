/*
 * Lets ChatbotViewModelImpl.getConversationStartMessage suspend and resume, keeping only a view
 * model in a field across a suspension. invokeSuspend records the awaited outcome in result and
 * calls that method again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Saved state of ChatbotViewModelImpl.getConversationStartMessage between suspensions.
class GetConversationStartMessageContinuation(
    @JvmField val owner: ChatbotViewModelImpl,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var savedViewModel: ChatbotViewModelImpl? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit is set while the low bits keep the state, so label 1 becomes -2147483647.
        this.label = this.label or Int.MIN_VALUE
        return owner.getConversationStartMessage(this)
    }
}

/*
 * Lets ChatbotViewModelImpl.copyConsideringAnimationState suspend and resume. An item and its
 * copy, both ChatbotProgressItem, are held in fields across a suspension, and invokeSuspend
 * re-enters that method with this object after storing the outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Saved state of ChatbotViewModelImpl.copyConsideringAnimationState between suspensions.
class CopyConsideringAnimationStateContinuation(
    @JvmField val owner: ChatbotViewModelImpl,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var savedItem: ChatbotProgressItem? = null
    @JvmField var savedCopy: ChatbotProgressItem? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR with Int.MIN_VALUE sets bit 31 only, so label 1 turns into -2147483647.
        this.label = this.label or Int.MIN_VALUE
        return owner.copyConsideringAnimationState(null, this)
    }
}

/*
 * Lets ChatbotViewModelImpl.addCorrectMessageToMessageFeedback suspend and resume. The fields keep
 * a view model, a text and an int across a suspension, and invokeSuspend hands this object back to
 * that method once the awaited work finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Saved state of ChatbotViewModelImpl.addCorrectMessageToMessageFeedback between suspensions.
class AddCorrectMessageContinuation(
    @JvmField val owner: ChatbotViewModelImpl,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var savedViewModel: ChatbotViewModelImpl? = null
    @JvmField var savedText: String? = null
    @JvmField var savedInt: Int = 0
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the sign bit is set, so label 1 becomes -2147483647 while its low bits stay 1.
        this.label = this.label or Int.MIN_VALUE
        return owner.addCorrectMessageToMessageFeedback(null, null, 0, this)
    }
}

/*
 * Lets ChatbotViewModelImpl.getReachedGoalDescription suspend and resume, with one text kept in a
 * field across a suspension. invokeSuspend saves the awaited outcome in result and re-enters that
 * method with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Saved state of ChatbotViewModelImpl.getReachedGoalDescription between suspensions.
class GetReachedGoalDescriptionContinuation(
    @JvmField val owner: ChatbotViewModelImpl,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var savedText: String? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only bit 31 changes, so label 0 becomes Int.MIN_VALUE.
        this.label = this.label or Int.MIN_VALUE
        return owner.getReachedGoalDescription(null, this)
    }
}

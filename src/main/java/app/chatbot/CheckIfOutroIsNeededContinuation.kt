/*
 * Lets ChatbotViewModelImpl.checkIfOutroIsNeeded suspend and resume, keeping a view model and an
 * int in fields across a suspension. invokeSuspend stores the awaited outcome in result and calls
 * that method again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Saved state of ChatbotViewModelImpl.checkIfOutroIsNeeded between suspensions.
class CheckIfOutroIsNeededContinuation(
    @JvmField val owner: ChatbotViewModelImpl,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var savedViewModel: ChatbotViewModelImpl? = null
    @JvmField var savedInt: Int = 0
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit is set without touching the rest, so label 0 becomes Int.MIN_VALUE.
        this.label = this.label or Int.MIN_VALUE
        return owner.checkIfOutroIsNeeded(this)
    }
}

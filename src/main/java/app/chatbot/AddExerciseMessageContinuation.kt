/*
 * Lets ChatbotViewModelImpl.addExerciseMessageToMessageList suspend and resume. A view model, a
 * text, a list and a state flow are kept in fields across a suspension, and invokeSuspend stores
 * the awaited outcome in result before passing this object back into that method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Saved state of ChatbotViewModelImpl.addExerciseMessageToMessageList between suspensions.
class AddExerciseMessageContinuation(
    @JvmField val owner: ChatbotViewModelImpl,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var savedViewModel: ChatbotViewModelImpl? = null
    @JvmField var savedText: String? = null
    @JvmField var savedList: ArrayList<*>? = null
    @JvmField var savedFlow: kotlinx.coroutines.flow.MutableStateFlow<*>? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit leaves the low bits intact, so label 2 becomes -2147483646.
        this.label = this.label or Int.MIN_VALUE
        return owner.addExerciseMessageToMessageList(null, this)
    }
}

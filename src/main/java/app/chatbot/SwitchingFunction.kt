/*
 * Packs five unrelated one-argument callbacks into one class, selected by caseIndex. Each case
 * casts the argument to its own type, so a mismatched argument throws ClassCastException.
 */
package app.chatbot

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotListItem

class SwitchingFunction(
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(arg0: Any?): Any? {
        // caseIndex values 0 to 3 have their own branches, and every other value falls to the last
        // branch.
        when (caseIndex) {
            0 -> {
                val item = arg0 as ChatbotListItem
                return item.id
            }
            1 -> {
                val it = arg0 as Context
                // Unwraps one level: a ContextWrapper yields its base context, and any other
                // Context yields null.
                return if (it is ContextWrapper) it.baseContext else null
            }
            2 -> {
                val builder = arg0 as M1.U_2
                builder.d()
                return Unit
            }
            3 -> {
                val extras = arg0 as androidx.lifecycle.viewmodel.CreationExtras
                // Builds a SavedStateHandle from the creation extras first, so P1.b_2.a_2 receives
                // the handle rather than the extras.
                return P1.b_2.a_2(extras.createSavedStateHandle())
            }
            else -> {
                (arg0 as Y6.k_2.a_2).k(s7.n_2.a(3, null))
                return Unit
            }
        }
    }
}

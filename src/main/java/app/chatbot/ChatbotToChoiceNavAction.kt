/*
 * Navigation directions from the chatbot screen to the choice screen, carrying one ChoiceType
 * value under the key "args". The action id is fixed, and the argument bundle is built anew each
 * time arguments is read.
 */
package app.chatbot

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belriria.student.R
import com.belriria.student.feature.choice_dialog.ChoiceType
import java.io.Serializable

class ChatbotToChoiceNavAction(private val args: ChoiceType) : NavDirections {

    override val actionId: Int = R.id.action_chatbotFragment_to_choiceFragment4

    /**
     * Picks the bundle method at runtime from ChoiceType's class. Parcelable is checked first,
     * then Serializable, which covers enums. If neither applies, every read throws
     * UnsupportedOperationException.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            when {
                Parcelable::class.java.isAssignableFrom(ChoiceType::class.java) -> {
                    putParcelable("args", this@ChatbotToChoiceNavAction.args as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(ChoiceType::class.java) -> {
                    putSerializable("args", this@ChatbotToChoiceNavAction.args as Serializable)
                }
                else -> throw UnsupportedOperationException(ChoiceType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

    /**
     * Two actions are equal only when their ChoiceType arguments are equal, and hashCode uses that
     * same single field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatbotToChoiceNavAction) return false
        if (args != other.args) return false
        return true
    }

    override fun hashCode(): Int {
        return args.hashCode()
    }

    override fun toString(): String {
        return "ActionChatbotFragmentToChoiceFragment4(args=$args)"
    }
}

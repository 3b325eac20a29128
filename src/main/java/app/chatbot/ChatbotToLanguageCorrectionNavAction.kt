/*
 * Navigation directions from the chatbot screen to the language correction screen, carrying one
 * LanguageCorrectionArgs value under the key "correction_params". The action id is fixed, and the
 * receiving screen has to read that same key to get the value back.
 */
package app.chatbot

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belriria.student.R
import com.belriria.student.feature.dashboard.learning.chatbot.language_correction.LanguageCorrectionArgs
import java.io.Serializable

class ChatbotToLanguageCorrectionNavAction(private val correctionParams: LanguageCorrectionArgs) : NavDirections {

    override val actionId: Int = R.id.action_chatbotFragment_to_languageCorrectionFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            // If the class is both Parcelable and Serializable, Parcelable wins. Serializable is
            // the fallback. A class that is neither makes every read of arguments throw
            // UnsupportedOperationException.
            when {
                Parcelable::class.java.isAssignableFrom(LanguageCorrectionArgs::class.java) -> {
                    putParcelable("correction_params", this@ChatbotToLanguageCorrectionNavAction.correctionParams as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(LanguageCorrectionArgs::class.java) -> {
                    putSerializable("correction_params", this@ChatbotToLanguageCorrectionNavAction.correctionParams as Serializable)
                }
                else -> throw UnsupportedOperationException(LanguageCorrectionArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatbotToLanguageCorrectionNavAction) return false
        if (correctionParams != other.correctionParams) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses only correctionParams, which matches equals, since equals compares nothing else.
        return correctionParams.hashCode()
    }

    override fun toString(): String {
        return "ActionChatbotFragmentToLanguageCorrectionFragment(correctionParams=$correctionParams)"
    }
}

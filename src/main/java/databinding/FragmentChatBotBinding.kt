/*
 * Looks up nine views under the given root once, during construction, and keeps them as public
 * Java fields; the ChatbotViewModel slot starts empty. Each lookup takes its view type from the
 * property it fills. A missing id therefore stops construction with a NullPointerException, and a
 * view of another type stops it with a ClassCastException.
 */
package databinding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextSwitcher
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belriria.student.R
import com.belriria.student.feature.user_input.SelectionAwareEditText
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModel

/** The chatbot screen's binding. */
class FragmentChatBotBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    /**
     * The search covers only root and its descendants, so each id must exist in the layout
     * inflated into root.
     */
    @JvmField val motionLayout: MotionLayout = root.findViewById(R.id.motionLayout)
    @JvmField val header: TextSwitcher = root.findViewById(R.id.header)
    @JvmField val close: ImageView = root.findViewById(R.id.close)
    @JvmField val messageList: RecyclerView = root.findViewById(R.id.messageList)
    @JvmField val suggestionsView: LinearLayout = root.findViewById(R.id.suggestionsView)
    @JvmField val userInput: SelectionAwareEditText = root.findViewById(R.id.userInput)
    @JvmField val send: Button = root.findViewById(R.id.send)
    @JvmField val optionsView: ConstraintLayout = root.findViewById(R.id.optionsView)
    @JvmField val optionsContainer: LinearLayout = root.findViewById(R.id.optionsContainer)
    /**
     * Stays null until a caller assigns it; nothing in this class sets or reads it.
     */
    @JvmField var viewModel: ChatbotViewModel? = null
}

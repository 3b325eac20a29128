package app.chatbot

import adapter.BoundViewHolder
import android.text.Selection
import android.text.Spannable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belriria.student.R
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment

/**
 * Binds a chat item to its view holder: the item's text and the listeners that take its taps to
 * the fragment's view model. The chat list's binder is kind 0, the only one.
 */
class ChatbotItemBinder(
    @JvmField val fragment: ChatbotFragment,
    @Suppress("UNUSED_PARAMETER") recyclerView: RecyclerView,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (BoundViewHolder, Any?) -> Unit {

    override fun invoke(holder: BoundViewHolder, item: Any?) {
        val itemView = holder.itemView
        val text = itemView.findViewById<TextView>(R.id.text)
        text.setOnTouchListener(null)
        itemView.setOnClickListener(null)
        when (item) {
            is ChatbotTextItem -> {
                text.text = item.message.getMessageText()
                // A tap on the text reads it aloud when the item is tappable and no text is selected.
                text.setOnTouchListener(SelectionAwareTouchListener(text, SwitchingInvokeAction(0, item, fragment)))
                if (item.isTappable) {
                    itemView.setOnClickListener(ChatbotItemClickListener(fragment, item as ChatbotMessageItem))
                }
            }
            is UserMessageItem -> {
                text.text = item.messageFeedback?.correctMessage?.let { "${item.text}\n$it" } ?: item.text
                text.setTextIsSelectable(true)
                // A touch beside the text drops the selection.
                text.setOnOutsideTouchListener { Selection.removeSelection(text.text as Spannable) }
            }
            is ChatbotOption -> {
                text.text = item.answer
                itemView.setOnClickListener(MultiKindClickListener(0, fragment, item))
            }
            is ChatbotActionItem -> {
                text.text = item.command.text
                itemView.setOnClickListener(ChatbotOptionClickListener(fragment, item))
            }
            is ChatbotProgressItem -> text.text = fragment.getString(R.string.chatbot_progress, item.progress)
            is BotTypingItem -> text.setText(R.string.chatbot_typing)
            is BotImageMessage -> text.text = item.imageUri
            is SituationSummaryItem -> text.text = listOfNotNull(item.name, item.role, item.summaryText).joinToString("\n")
            is BotExerciseMessage -> text.text = item.title
        }
    }
}

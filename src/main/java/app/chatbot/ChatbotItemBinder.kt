package app.chatbot

import adapter.BoundViewHolder
import android.text.Selection
import android.text.Spannable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.belriria.student.R
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment
import imageloading.ImageLoader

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
        itemView.isClickable = false
        when (item) {
            is BotTextMessage -> {
                text.text = item.message.getMessageText()
                text.setTextIsSelectable(true)
                // The selectable text takes its own taps: a tap on it reads it aloud when the item is
                // tappable and none of it is selected; a tap beside it goes to the row's listener.
                val readAloud = SelectionAwareTouchListener(text, SwitchingInvokeAction(0, item, fragment))
                text.setOnTouchListener { view, event ->
                    // The cursor a selectable text keeps is no selection: it is dropped first.
                    if (!text.hasSelection()) Selection.removeSelection(text.text as Spannable)
                    readAloud.onTouch(view, event)
                }
                if (item.isTappable) {
                    itemView.setOnClickListener(ChatbotItemClickListener(fragment, item))
                }
                val avatar = itemView.findViewById<ImageView>(R.id.avatar)
                avatar.isInvisible = !item.showAvatar
                // A missing address or one that can't be loaded shows the placeholder.
                if (item.showAvatar) fragment.requestManager.load(item.avatarImageUri.orEmpty(), u3.g_2(), R.drawable.image_placeholder, avatar) {}
                itemView.findViewById<View>(R.id.audioIcon).isVisible = item.showAudioIcon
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
            is BotImageMessage -> {
                val size = itemView.resources.getDimension(R.dimen.chatbot_image_size)
                val options = u3.g_2().a0(l3.i_2(), l3.r_2(size, size))
                ImageLoader.loadWithShimmer(itemView.findViewById(R.id.shimmerLayout), fragment.requestManager,
                    itemView.findViewById(R.id.image), item.imageUri.orEmpty(), R.drawable.image_placeholder, options)
            }
            is SituationSummaryItem -> text.text = listOfNotNull(item.name, item.role, item.summaryText).joinToString("\n")
            is BotExerciseMessage -> text.text = item.title
        }
    }
}

/*
 * A user message list item with view type 2 and no fixed avatar, which can be flagged for restart
 * or carry feedback.
 */
package app.chatbot

data class UserMessageItem(val text: String,
    override val id: String,
    val shouldRestart: Boolean = false,
    val messageFeedback: MessageFeedback? = null) : ChatbotMessageItem(id = id, itemViewType = TYPE, isShowFixedAvatar = false) {

    companion object {
        private const val TYPE = 2
    }
}

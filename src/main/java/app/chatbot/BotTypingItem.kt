/*
 * A bot-typing indicator list item with view type 3 that always shows the fixed avatar.
 */
package app.chatbot

data class BotTypingItem(
    private val avatarImageUri: String?,
    override val id: String,
) : ChatbotMessageItem(id = id, itemViewType = TYPE, isShowFixedAvatar = true) {

    companion object {
        private const val TYPE: Int = 3
    }
}

/*
 * A bot text reply shown as a chat list item. It acts as its own ChatMessage and exposes its text
 * through ChatbotTextItem. The fixed avatar is hidden whenever the item's own avatar is shown.
 */
package app.chatbot

data class BotTextMessage(
        val text: String,
        val avatarImageUri: String?,
        val showAvatar: Boolean,
        val showAudioIcon: Boolean,
        val showTranslateIcon: Boolean,
        override val id: String) : ChatbotMessageItem(itemViewType = type, id = id, isShowFixedAvatar = !showAvatar), ChatMessage, ChatbotTextItem {

    override fun getMessageText(): String = text

    /**
     * This returns the item itself, since the class also implements ChatMessage.
     */
    override val message: ChatMessage get() = this

    // Only a message with its audio icon can be read aloud.
    override val isTappable: Boolean get() = showAudioIcon

    companion object {
        private const val type: Int = 0
    }
}

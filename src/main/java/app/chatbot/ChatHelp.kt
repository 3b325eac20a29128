/*
 * A help command, clickable or not, bound to the SEND_HELP action.
 */
package app.chatbot

data class ChatHelp(
    override val text: String,
    override val isClickable: Boolean,
) : ChatCommand(text, isClickable, ChatbotAction.SEND_HELP)

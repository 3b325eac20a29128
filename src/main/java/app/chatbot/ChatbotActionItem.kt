package app.chatbot

/** A tappable item in the chat that runs [command]: a help text, or the correction of the user's message. */
data class ChatbotActionItem(override val id: String, val command: ChatCommand) : ChatbotMessageItem(id, 4, false)

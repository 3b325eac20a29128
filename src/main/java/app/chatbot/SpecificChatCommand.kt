package app.chatbot

/** The user's answer picked from the options the bot offered. */
data class SpecificChatCommand(override val text: String) : ChatCommand(text, false, ChatbotAction.SEND_ANSWER)

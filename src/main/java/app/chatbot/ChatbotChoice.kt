package app.chatbot

/** One choice of the choice dialog, by its index. */
data class ChatbotChoice(val option: Int)

package app.chatbot

/** One choice shown in the chatbot's choice dialog. */
data class ChatbotChoice(val option: Int, val text: String)

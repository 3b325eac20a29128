package app.chatbot

/** An answer the user can pick; [answer] is sent to the bot. */
data class ChatbotOption(override val id: String, val text: String, val answer: String) : ChatbotMessageItem(id, 3, false)

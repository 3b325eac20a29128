package app.chatbot

/** An answer the user can pick: it shows [answer] and sends it to the bot. */
data class ChatbotOption(override val id: String, val answer: String) : ChatbotMessageItem(id, 3, false)

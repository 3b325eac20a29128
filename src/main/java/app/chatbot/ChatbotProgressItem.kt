package app.chatbot

/** The conversation's progress in percent; [animate] when the bar moves to a new value. */
data class ChatbotProgressItem(override val id: String, val progress: Int, val animate: Boolean) : ChatbotMessageItem(id, 2, false)

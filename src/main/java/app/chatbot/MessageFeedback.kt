package app.chatbot

/** The feedback shown on a user message: the corrected text, or null when the message was right. */
data class MessageFeedback(val correctMessage: String?)

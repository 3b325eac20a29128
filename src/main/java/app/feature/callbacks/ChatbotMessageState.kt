package app.feature.callbacks

/** An entry of the classroom menu. */
data class ChatbotMessageState(val title: String)

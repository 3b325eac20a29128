package app.chatbot

/** How a bot message is shown: as a message, as the correction of the user's message, or as the situation summary. */
enum class MessageType {
    MESSAGE,
    CORRECTION,
    SUMMARY
}

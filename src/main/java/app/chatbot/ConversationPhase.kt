package app.chatbot

/** Where the conversation stands while the bot types its messages. */
enum class ConversationPhase {
    INTRO,
    CONVERSATION,
    OUTRO
}

package app.chatbot

/** What a command asks of the chatbot. */
enum class ChatbotAction {
    SEND_MESSAGE,
    SEND_ANSWER,
    SEND_HELP,
    START_CONVERSATION,
    START_SITUATION,
    START_TUTORIAL,
    AI_MAX_PROGRESS_REACHED,
    SHOW_CORRECTION
}

package app.chatbot

/** A list item that shows a message's text; a tap on a tappable one reads it aloud. */
interface ChatbotTextItem {
    val message: ChatMessage
    val isTappable: Boolean
}

package app.chatbot

/** A chat message whose text can be read aloud. */
interface ChatMessage {
    fun getMessageText(): String
}

package app.chatbot

/** A command sent to the chatbot: its text, whether the user can tap it, and what it asks for. */
open class ChatCommand(
    open val text: String?,
    open val isClickable: Boolean,
    open val action: ChatbotAction
) {
    /** Whether the bot shows its typing item while it answers this command. */
    open val shouldTyping: Boolean get() = true
}

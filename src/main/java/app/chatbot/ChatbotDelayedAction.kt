package app.chatbot

/** An action the screen runs later. */
class ChatbotDelayedAction(private val action: () -> Unit) {
    companion object {
        @JvmStatic
        fun execute(delayedAction: ChatbotDelayedAction): Any {
            delayedAction.action()
            return Unit
        }
    }
}

/*
 * A data-class command that passes its text, true and its action to the parent, plus its own
 * restart flag.
 */
package app.chatbot

data class TutorialCommand(
    override val text: String?,
    override val action: ChatbotAction,
    val shouldRestart: Boolean
) : ChatCommand(text, true, action)

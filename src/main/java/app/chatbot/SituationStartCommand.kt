/*
 * A command that starts a situation for a given action. It passes empty text and false to its
 * parent, and it overrides text and shouldTyping with those same fixed values.
 */
package app.chatbot

class SituationStartCommand(override val action: ChatbotAction) : ChatCommand("", false, action) {

    override val text: String? = ""
    /**
     * Always false and private, so it never separates two instances in equals or hashCode.
     */
    private val shouldRestart: Boolean = false
    override val shouldTyping: Boolean = false

    /**
     * Text, shouldRestart and shouldTyping are the same for every instance, so in effect equality
     * depends only on action.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SituationStartCommand) return false
        if (text != other.text) return false
        if (action != other.action) return false
        if (shouldRestart != other.shouldRestart) return false
        return shouldTyping == other.shouldTyping
    }

    override fun hashCode(): Int {
        var result = text?.hashCode() ?: 0
        result = result * 31 + action.hashCode()
        result = result * 31 + shouldRestart.hashCode()
        result = result * 31 + shouldTyping.hashCode()
        return result
    }

    override fun toString(): String {
        return "SituationStartCommand(text=$text, action=$action, shouldRestart=$shouldRestart, " +
                "shouldTyping=$shouldTyping)"
    }
}

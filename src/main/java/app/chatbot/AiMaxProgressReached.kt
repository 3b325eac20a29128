/*
 * A chat command with no text, passing false and the AI_MAX_PROGRESS_REACHED action to its parent,
 * exposed as one shared instance.
 */
package app.chatbot

class AiMaxProgressReached : ChatCommand(null, false, ChatbotAction.AI_MAX_PROGRESS_REACHED) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AiMaxProgressReached) return false
        // Every instance equals every other, so the constant hash code below stays consistent with
        // equals.
        return true
    }

    override fun hashCode(): Int = -1479014325

    override fun toString(): String {
        return "AiMaxProgressReached"
    }

    companion object {
        @JvmField
        val AI_MAX_PROGRESS_REACHED = AiMaxProgressReached()
    }
}

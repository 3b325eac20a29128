/*
 * A chat list item for an exercise, built with view type 6 and a false fixed-avatar flag. It holds
 * a title, an optional avatar URI and an optional list of options.
 */
package app.chatbot

class BotExerciseMessage(
    val title: String,
    val avatarImageUri: String?,
    override val id: String,
    val options: List<ExerciseOption>?
) : ChatbotMessageItem(id, 6, false) {

    /**
     * Always true and not a constructor parameter, so it never tells two instances apart in equals
     * or hashCode.
     */
    val showAvatar: Boolean = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BotExerciseMessage) return false
        if (title != other.title) return false
        if (options != other.options) return false
        if (avatarImageUri != other.avatarImageUri) return false
        if (showAvatar != other.showAvatar) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        // Mixes the same five fields as equals, in the same order, with 0 standing in for a null
        // options list or avatar URI.
        result = result * 31 + (options?.hashCode() ?: 0)
        result = result * 31 + (avatarImageUri?.hashCode() ?: 0)
        result = result * 31 + showAvatar.hashCode()
        result = result * 31 + id.hashCode()
        return result
    }

    override fun toString(): String {
        return "BotExerciseMessage(title=$title, options=$options, avatarImageUri=$avatarImageUri, " +
                "showAvatar=$showAvatar, id=$id)"
    }
}

/*
 * A chat list item for an image, built with view type 1. Its fixed-avatar flag is the inverse of
 * showAvatar, so showAvatar = true passes false to the parent.
 */
package app.chatbot

class BotImageMessage(
    val imageUri: String?,
    val avatarImageUri: String?,
    override val id: String,
    val showAvatar: Boolean
) : ChatbotMessageItem(id, 1, !showAvatar) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BotImageMessage) return false
        if (imageUri != other.imageUri) return false
        if (avatarImageUri != other.avatarImageUri) return false
        if (showAvatar != other.showAvatar) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        // A null image URI hashes as 0, and the fields are mixed in the same order that equals
        // compares them.
        var result = imageUri?.hashCode() ?: 0
        result = result * 31 + (avatarImageUri?.hashCode() ?: 0)
        result = result * 31 + showAvatar.hashCode()
        result = result * 31 + id.hashCode()
        return result
    }

    override fun toString(): String {
        return "BotImageMessage(imageUri=$imageUri, avatarImageUri=$avatarImageUri, showAvatar=$showAvatar, id=$id)"
    }

    companion object {
        // Copy of the given message with only the avatar visibility changed
        @JvmStatic
        fun withShowAvatar(message: BotImageMessage, showAvatar: Boolean): BotImageMessage {
            // The parent's fixed-avatar flag is worked out again from the new showAvatar, because
            // the constructor derives it; the image, avatar URI and id carry over unchanged.
            return BotImageMessage(message.imageUri, message.avatarImageUri, message.id, showAvatar)
        }
    }
}

/*
 * A marker list item with id "remove_typing", view type -1 and the fixed-avatar flag set, exposed
 * as one shared instance.
 */
package app.chatbot

class RemoveTypingItem : ChatbotMessageItem(id = "remove_typing", itemViewType = -1, isShowFixedAvatar = true) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // All instances are equal, so a constant hash code keeps hashCode consistent with equals.
        if (other !is RemoveTypingItem) return false
        return true
    }

    override fun hashCode(): Int = -2143858832

    override fun toString(): String {
        return "RemoveTypingItem"
    }

    companion object {
        @JvmField
        val REMOVE_TYPING_ITEM = RemoveTypingItem()
    }
}

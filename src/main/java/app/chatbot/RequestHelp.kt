/*
 * A shared command that passes the text "helpuiinput", false and the SEND_HELP action to its
 * parent. All instances compare equal.
 */
package app.chatbot

class RequestHelp : ChatCommand("helpuiinput", false, ChatbotAction.SEND_HELP) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestHelp) return false
        return true
    }

    override fun hashCode(): Int = 1826228878

    override fun toString(): String {
        return "RequestHelp"
    }

    companion object {
        @JvmField
        val REQUEST_HELP = RequestHelp()
    }
}

package app.chatbot

/**
 * itemViewType separates layouts: bot text 0, user 2, typing 3.
 */
abstract class MessageItem(
    open val id : String,
    val itemViewType :Int,
    val isShowFixedAvatar : Boolean)

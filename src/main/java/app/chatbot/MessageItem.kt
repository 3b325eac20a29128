/*
 * The common base for chat list items: an id, a view type and a fixed-avatar flag.
 */
package app.chatbot

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotListItem

abstract class ChatbotMessageItem(
    override val id : String,
    val itemViewType :Int,
    val isShowFixedAvatar : Boolean) : ChatbotListItem

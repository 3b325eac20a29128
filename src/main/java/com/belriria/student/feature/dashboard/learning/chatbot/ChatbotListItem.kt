package com.belriria.student.feature.dashboard.learning.chatbot

/** An item of the chat list, told apart from the others by its id. */
interface ChatbotListItem {
    val id: String
}

package com.belriria.student.feature.dashboard.learning.chatbot

/** A reply suggested to the user. */
sealed class ChatbotSuggestion {
    data class Text(val text: String) : ChatbotSuggestion()
}

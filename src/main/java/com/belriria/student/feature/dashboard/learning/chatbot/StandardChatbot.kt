package com.belriria.student.feature.dashboard.learning.chatbot

/** The standard chatbot the user talks to: its name, role and avatar. */
data class StandardChatbot(val name: String, val role: String, val avatarImageUri: String?)

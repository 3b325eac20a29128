package com.belriria.student.feature.dashboard.learning.chatbot.language_correction

import java.io.Serializable

/** What the correction screen shows: the user's message and its corrected text. */
data class LanguageCorrectionArgs(val userMessage: String, val correctMessage: String) : Serializable

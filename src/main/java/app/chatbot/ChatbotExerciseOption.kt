/*
 * Holds an option's label; as a data class, two options with equal labels compare equal.
 */
package app.chatbot

data class ChatbotExerciseOption(
    val label: String
)

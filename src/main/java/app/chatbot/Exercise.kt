package app.chatbot

/** An exercise the bot asks, with the options the user answers from. */
data class Exercise(val title: String, val options: List<ExerciseOption>)

typealias ExerciseOption = ChatbotExerciseOption

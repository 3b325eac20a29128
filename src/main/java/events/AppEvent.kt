package events

/** An event inside the app. */
sealed class AppEvent {
    /** A message the user typed for the chatbot. */
    data class Chatbot(val text: String) : AppEvent()
}

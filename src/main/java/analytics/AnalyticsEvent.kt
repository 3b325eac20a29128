package analytics

/** An event the app reports to analytics. */
sealed class AnalyticsEvent {
    /** A try to start the chatbot conversation ended without a message. */
    data object AttemptEnd : AnalyticsEvent()
}

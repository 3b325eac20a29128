package analytics

/** Records the app's analytics events in the order they were logged. */
class Analytics {
    val loggedEvents = mutableListOf<AnalyticsEvent>()

    fun logEvent(event: AnalyticsEvent) {
        loggedEvents.add(event)
    }
}

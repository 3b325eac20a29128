// Stand-in for the analytics service the app reports its events to: records them in the order logged.
package analytics

class Analytics {
    val loggedEvents = mutableListOf<AnalyticsEvent>()

    fun logEvent(event: AnalyticsEvent) {
        loggedEvents.add(event)
    }
}

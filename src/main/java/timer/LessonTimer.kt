package timer

import time.DateTimeProvider

/** Counts the time the user spends in a lesson while its screen shows. */
class LessonTimer(private val dateTimeProvider: DateTimeProvider) {
    private var startedAt: Long? = null
    var elapsedMillis: Long = 0
        private set

    fun start() {
        if (startedAt == null) startedAt = dateTimeProvider.currentTimeMillis()
    }

    fun pause() {
        startedAt?.let { elapsedMillis += dateTimeProvider.currentTimeMillis() - it }
        startedAt = null
    }
}

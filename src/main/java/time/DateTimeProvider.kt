package time

/** Tells the current time. */
class DateTimeProvider {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}

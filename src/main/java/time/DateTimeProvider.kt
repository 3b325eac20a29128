package time

/** Tells the current time. */
class DateTimeProvider

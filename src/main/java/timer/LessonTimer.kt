package timer

/** Counts the time the user spends in a lesson. */
class LessonTimer

package crashlytics

/** Keeps the errors the app reports as non-fatal. */
class CrashlyticsLogger {
    val recordedErrors = mutableListOf<Throwable>()

    fun recordException(error: Throwable) {
        recordedErrors.add(error)
    }
}

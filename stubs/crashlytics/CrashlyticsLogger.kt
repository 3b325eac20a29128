// Stand-in for the crash-reporting service (Crashlytics): keeps the errors the app reports as non-fatal.
package crashlytics

class CrashlyticsLogger {
    val recordedErrors = mutableListOf<Throwable>()

    fun recordException(error: Throwable) {
        recordedErrors.add(error)
    }
}

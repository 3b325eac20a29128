package appsettings

/** The app's own settings. */
class AppSettingsRepository

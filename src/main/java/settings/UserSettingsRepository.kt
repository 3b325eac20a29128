package settings

/** The user's settings. */
class UserSettingsRepository

package settings

/** The user's settings. */
class UserSettingsRepository {
    /** The speed the voice reads messages at, 1 is normal. */
    var speechRate: Float = 1f
}

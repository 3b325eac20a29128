package speech

import settings.UserSettingsRepository

/** Works out the voice's speed from the user's settings. */
class TextToSpeechSpeedFactory {
    fun create(settings: UserSettingsRepository): Float = settings.speechRate
}

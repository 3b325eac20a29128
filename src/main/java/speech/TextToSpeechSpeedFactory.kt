package speech

/** Works out the voice's speed from the user's settings. */
class TextToSpeechSpeedFactory

package speech

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/** Reads texts aloud with the platform's text to speech. */
class TextToSpeechAdapter(context: Context) {
    private val textToSpeech = TextToSpeech(context.applicationContext, null)

    /** Reads [text] in [language]; throws when the platform has no voice for it or refuses it. */
    fun speak(text: String, language: Locale, utteranceId: String) {
        if (textToSpeech.setLanguage(language) < TextToSpeech.LANG_AVAILABLE) {
            throw IllegalStateException("No voice for $language")
        }
        if (textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId) != TextToSpeech.SUCCESS) {
            throw IllegalStateException("Text to speech failed for $utteranceId")
        }
    }

    fun stop() {
        textToSpeech.stop()
    }
}

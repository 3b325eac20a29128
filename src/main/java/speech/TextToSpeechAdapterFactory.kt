/*
 * Dagger factory that keeps the context and passes it to each new TextToSpeechAdapter.
 */
package speech

import android.content.Context
import dagger.internal.Factory

/** Gives a TextToSpeechAdapter. */
class TextToSpeechAdapterFactory(private val context: Context) : Factory<TextToSpeechAdapter> {
    /**
     * Each call makes a separate adapter, each with its own TextToSpeech engine.
     */
    override fun get(): TextToSpeechAdapter = TextToSpeechAdapter(context)
}

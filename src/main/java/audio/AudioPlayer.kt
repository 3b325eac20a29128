package audio

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

/** Plays short sounds from a URI. */
class AudioPlayer(private val context: Context) {
    fun play(uri: String) {
        val player = MediaPlayer.create(context, Uri.parse(uri)) ?: return
        player.setOnCompletionListener { it.release() }
        player.start()
    }
}

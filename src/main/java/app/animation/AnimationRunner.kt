package app.animation

import android.view.View
import androidx.core.view.doOnLayout

/** Slides a view in from below its place, or out below it, telling [AnimationCallbacks] of start and end. */
class AnimationRunner {

    fun animateIn(view: View, callbacks: AnimationCallbacks) {
        view.animate().cancel()
        // A view coming back from GONE has its height only after its next layout.
        view.doOnLayout {
            view.translationY = view.height.toFloat()
            slide(view, 0f, callbacks)
        }
    }

    fun animateOut(view: View, callbacks: AnimationCallbacks) {
        view.animate().cancel()
        slide(view, view.height.toFloat(), callbacks)
    }

    private fun slide(view: View, toTranslationY: Float, callbacks: AnimationCallbacks) {
        view.animate()
            .translationY(toTranslationY)
            .setDuration(DURATION_MILLIS)
            .withStartAction { callbacks.onStart() }
            .withEndAction { callbacks.onEnd() }
            .start()
    }

    private companion object {
        const val DURATION_MILLIS = 250L
    }
}

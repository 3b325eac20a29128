/*
 * Extension helpers that fade constraint layouts in and out through an AnimationRunner, plus one
 * that attaches an OutsideTouchListener to a text view.
 */
package app.chatbot

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.animation.AnimationCallbacks
import app.animation.AnimationRunner

fun ConstraintLayout.hideAnimated(animationRunner: AnimationRunner) {
    // Visibility becomes GONE only when the animation ends, so the view stays laid out while it
    // fades.
    animationRunner.animateOut(this, AnimationCallbacks(onEnd = { this.visibility = View.GONE }))
}

@SuppressLint("ClickableViewAccessibility")
fun TextView.setOnOutsideTouchListener(onOutsideTouch: () -> Unit) {
    setOnTouchListener(OutsideTouchListener(this, onOutsideTouch))
}

fun ConstraintLayout.showAnimated(animationRunner: AnimationRunner) {
    // The view is made visible before animating, and its alpha is forced to 1.0 when the animation
    // starts.
    visibility = View.VISIBLE
    animationRunner.animateIn(this, AnimationCallbacks(onStart = { this.alpha = 1.0f }))
}

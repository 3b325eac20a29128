package app.animation

/** What runs when an animation starts and when it ends. */
class AnimationCallbacks(val onStart: () -> Unit = {}, val onEnd: () -> Unit = {})

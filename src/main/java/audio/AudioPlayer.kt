package audio

/** Plays the app's sounds. */
class AudioPlayer

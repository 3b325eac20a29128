package vibration

/** Gives the user a short vibration. */
class VibratorHelper

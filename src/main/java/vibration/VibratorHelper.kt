package vibration

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** Gives the user a short vibration. */
class VibratorHelper(private val context: Context) {
    fun vibrate() {
        context.getSystemService(Vibrator::class.java)?.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}

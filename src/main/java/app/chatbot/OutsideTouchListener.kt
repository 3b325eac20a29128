package app.chatbot

import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/** Runs [onOutsideTouch] when a touch goes down on [textView] but beside or below its text. */
class OutsideTouchListener(
    private val textView: TextView,
    private val onOutsideTouch: () -> Unit
) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN && !isOnText(event.x, event.y)) {
            onOutsideTouch()
        }
        // The text view still gets the touch, so selecting its text keeps working.
        return false
    }

    private fun isOnText(x: Float, y: Float): Boolean {
        val layout = textView.layout ?: return false
        val textX = x - textView.totalPaddingLeft + textView.scrollX
        val textY = y - textView.totalPaddingTop + textView.scrollY
        if (textY < 0 || textY > layout.height) return false
        val line = layout.getLineForVertical(textY.toInt())
        return textX >= layout.getLineLeft(line) && textX <= layout.getLineRight(line)
    }
}

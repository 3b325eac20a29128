/*
 * Passes every touch on the view to ChatbotFragment.handleTouch, together with the shared
 * down-position and swiped refs, which keep their values from one event to the next.
 */
package app.chatbot

import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment

class HeaderSwipeTouchListener(
    @JvmField val downXRef: Ref.FloatRef,
    @JvmField val downYRef: Ref.FloatRef,
    @JvmField val fragment: ChatbotFragment,
    @JvmField val swipedRef: Ref.ObjectRef<Boolean>
) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        ChatbotFragment.handleTouch(downXRef, downYRef, fragment, swipedRef, event)
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }
}

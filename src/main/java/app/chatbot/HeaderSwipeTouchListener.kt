package app.chatbot

import android.view.MotionEvent
import android.view.View
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment

class ChatbotTouchListener2(
    @JvmField val downXRef: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val downYRef: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val fragment: ChatbotFragment,
    @JvmField val flagRef: kotlin.jvm.internal.Ref.ObjectRef<Boolean>
) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        ChatbotFragment.handleTouch(downXRef, downYRef, fragment, flagRef, event)
        // Returning false leaves the touch unconsumed, so the view's own click and scroll handling
        // still runs.
        return false
    }
}

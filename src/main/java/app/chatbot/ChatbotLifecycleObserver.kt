/*
 * Routes lifecycle events by kind. Kind 0 forwards resume and pause of a ChatbotFragment to its
 * view model, and any other kind hands the source and event to P1.h_2.b. The target must match the
 * kind, or its cast throws.
 */
package app.chatbot

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment

class ChatbotLifecycleObserver(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val fragment = target as ChatbotFragment
                // For kind 0, events other than ON_RESUME and ON_PAUSE are ignored.
                when (event) {
                    Lifecycle.Event.ON_RESUME -> fragment.viewModel.onScreenResumed()
                    Lifecycle.Event.ON_PAUSE -> fragment.viewModel.onScreenPaused()
                    else -> {}
                }
            }
            else -> {
                P1.h_2.b(target as P1.h_2, source, event)
            }
        }
    }
}

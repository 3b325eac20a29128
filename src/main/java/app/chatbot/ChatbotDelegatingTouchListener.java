/*
 * Touch listener bound to one ChatbotFragment that passes every touch event on to
 * ChatbotFragment.handleTouch.
 */
package app.chatbot;

import android.view.MotionEvent;
import android.view.View;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;

public final class ChatbotDelegatingTouchListener implements View.OnTouchListener {
    public final ChatbotFragment fragment;

    public ChatbotDelegatingTouchListener(ChatbotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The touched view is ignored, and the helper's boolean becomes the consumed flag returned
        // to Android.
        return ChatbotFragment.handleTouch(this.fragment, motionEvent);
    }
}

package app.chatbot;

import android.view.MotionEvent;
import android.view.View;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;

public final class ChatbotTouchListener implements View.OnTouchListener {
    public final ChatbotFragment fragment;

    public ChatbotTouchListener(ChatbotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, so the view model is told once per gesture. Returning false
        // leaves the event to the view.
        if (motionEvent.getAction() == 0) {
            this.fragment.getViewModel().onUserInteraction();
        }
        return false;
    }
}

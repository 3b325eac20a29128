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
        // The view model is told once per gesture, on ACTION_DOWN. Returning false leaves the
        // event to the view.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            this.fragment.getViewModel().onUserInteraction();
        }
        return false;
    }
}

/*
 * Click listener that reports a chat item's message to the fragment's view model as tapped.
 */
package app.chatbot;

import android.view.View;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;

public final class ChatbotItemClickListener implements View.OnClickListener {
    public final ChatbotFragment fragment;
    public final ChatbotMessageItem item;

    public ChatbotItemClickListener(ChatbotFragment fragment, ChatbotMessageItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The stored item must be a ChatbotTextItem, or the cast throws on click.
        this.fragment.getViewModel().onMessageTapped(((ChatbotTextItem) this.item).getMessage());
    }
}

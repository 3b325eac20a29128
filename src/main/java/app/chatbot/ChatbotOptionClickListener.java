/*
 * Click listener that hands its chat item to the fragment's view model as a clicked action item.
 */
package app.chatbot;

import android.view.View;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;

public final class ChatbotOptionClickListener implements View.OnClickListener {
    public final ChatbotFragment fragment;
    public final ChatbotMessageItem item;

    public ChatbotOptionClickListener(ChatbotFragment fragment, ChatbotMessageItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The stored item must be a ChatbotActionItem, or the cast throws on click.
        this.fragment.getViewModel().onActionItemClicked((ChatbotActionItem) this.item);
    }
}

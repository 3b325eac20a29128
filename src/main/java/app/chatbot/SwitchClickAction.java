/*
 * Click listener that, depending on kind, either forwards a chat suggestion's text to the view
 * model bound to the chat screen or passes a stored choice to a callback.
 */
package app.chatbot;

import databinding.FragmentChatBotBinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotSuggestion;
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModel;

import kotlin.jvm.functions.Function1;

/**
 * kind 0 expects a FragmentChatBotBinding owner and a ChatbotSuggestion target. Any other kind
 * expects a Function1 owner and a ChatbotChoice target.
 */
public final class SwitchClickAction implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public SwitchClickAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    ViewDataBinding binding = (ViewDataBinding) this.owner;
                    ChatbotSuggestion suggestion = (ChatbotSuggestion) this.target;
                    ChatbotViewModel viewModel = ((FragmentChatBotBinding) binding).viewModel;
                    // When the binding holds no view model, the click is dropped instead of
                    // throwing.
                    if (viewModel != null) {
                        // The suggestion must be the Text variant; any other ChatbotSuggestion
                        // subtype fails the cast.
                        viewModel.onSuggestionSelected(((ChatbotSuggestion.Text) suggestion).getText());
                    }
                    return;
                }
            default:
                {
                    ((Function1) this.owner).invoke((ChatbotChoice) this.target);
                    return;
                }
        }
    }
}

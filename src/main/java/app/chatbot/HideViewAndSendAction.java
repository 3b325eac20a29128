package app.chatbot;

import databinding.FragmentChatBotBinding;

import android.view.View;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideViewAndSendAction implements Function0 {

    public final FragmentChatBotBinding binding;
    public final ChatbotFragment fragment;
    public final ChatbotOption option;

    public HideViewAndSendAction(FragmentChatBotBinding binding, ChatbotFragment fragment, ChatbotOption option) {
        this.binding = binding;
        this.fragment = fragment;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // The options view is hidden but keeps its space in the layout. This happens before the
        // answer is sent.
        this.binding.optionsView.setVisibility(View.INVISIBLE);
        this.fragment.getViewModel().sendAnswer(this.option.getAnswer());
        return Unit.INSTANCE;
    }
}

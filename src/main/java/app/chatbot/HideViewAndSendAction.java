package app.chatbot;

import databinding.FragmentChatBotBinding;

import android.view.View;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideViewAndSendAction implements Function0 {

    public final FragmentChatBotBinding view;
    public final ChatbotFragment fragment;
    public final ChatbotOption message;

    public HideViewAndSendAction(FragmentChatBotBinding chatbotBinding, ChatbotFragment chatbotFragment, ChatbotOption chatbotOption) {
        this.view = chatbotBinding;
        this.fragment = chatbotFragment;
        this.message = chatbotOption;
    }

    @Override
    public final Object invoke() {
        // The options view is hidden but keeps its space in the layout. This happens before the
        // answer is sent.
        this.view.optionsView.setVisibility(View.INVISIBLE);
        this.fragment.getViewModel().sendAnswer(this.message.getAnswer());
        return Unit.INSTANCE;
    }
}

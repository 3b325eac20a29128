package app.chatbot;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddLifecycleObserverAction implements Function0 {

    public final M1.y_2 owner;
    public final ChatbotLifecycleObserver observer;

    public AddLifecycleObserverAction(M1.y_2 lifecycleOwner, ChatbotLifecycleObserver chatbotLifecycleObserver) {
        this.owner = lifecycleOwner;
        this.observer = chatbotLifecycleObserver;
    }

    @Override
    public final Object invoke() {
        int initMarker = ChatbotFragment.initMarker;
        // Nothing happens at construction; the observer is handed to the owner's lifecycle only
        // when invoke runs.
        this.owner.getLifecycle().d(this.observer);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps registering a lifecycle observer as a no-argument function: each invoke adds the stored
 * observer to the owner's current Lifecycle and returns Unit, so registration happens only when
 * the function is called.
 */
package app.chatbot;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddLifecycleObserverAction implements Function0 {

    public final LifecycleOwner owner;
    public final ChatbotLifecycleObserver observer;

    public AddLifecycleObserverAction(LifecycleOwner lifecycleOwner, ChatbotLifecycleObserver chatbotLifecycleObserver) {
        this.owner = lifecycleOwner;
        this.observer = chatbotLifecycleObserver;
    }

    @Override
    public final Object invoke() {
        this.owner.getLifecycle().addObserver(this.observer);
        return Unit.INSTANCE;
    }
}

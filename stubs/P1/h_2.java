// Stand-in for an obfuscated outside class (P1.h_2) that watches a lifecycle: its static helper b
// hands the event on to the observer it was given; ChatbotLifecycleObserver's other kind calls it.
package P1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 {
    private final LifecycleEventObserver observer;

    public h_2(LifecycleEventObserver observer) {
        this.observer = observer;
    }

    public static void b(h_2 target, LifecycleOwner source, Lifecycle.Event event) {
        target.observer.onStateChanged(source, event);
    }
}

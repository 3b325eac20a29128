// Stand-in for a cancellable task (not served).
package coroutines;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    void cancel(CancellationException cause);
}

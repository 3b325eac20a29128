// Stand-in for a reporting executor (not served): records the failures of the tasks it guards.
package executors;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportingExecutor {
    public final List<Exception> failures = new CopyOnWriteArrayList<>();

    public void reportFailure(Exception exception) {
        failures.add(exception);
    }

    public static final class GuardedRunnable {
        public final ReportingExecutor this$0;

        public GuardedRunnable(ReportingExecutor executor) {
            this.this$0 = executor;
        }
    }
}

// Stand-in for a work-queue processor (not served): keeps the items it has processed.
package workqueue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import workitems.WorkItem;

public final class WorkProcessor {
    public final List<WorkItem> processed = new CopyOnWriteArrayList<>();

    public static void process(WorkProcessor processor, WorkItem item) {
        processor.processed.add(item);
    }
}

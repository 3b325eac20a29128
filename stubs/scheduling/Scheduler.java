// Stand-in for a scheduler (not served): keeps the entries it has processed.
package scheduling;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Scheduler {
    public final List<ScheduledEntry> processed = new CopyOnWriteArrayList<>();

    public static void process(Scheduler scheduler, ScheduledEntry entry) {
        scheduler.processed.add(entry);
    }
}

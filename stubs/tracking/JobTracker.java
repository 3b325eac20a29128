// Stand-in for the job library's tracker (not served): keeps each job's info by id.
package tracking;

import java.util.HashMap;
import java.util.Map;
import jobs.JobInfo;

public final class JobTracker {
    public static final Map<String, JobInfo> tracked = new HashMap<>();

    private JobTracker() {
    }

    public static synchronized void track(String id, JobInfo info) {
        tracked.put(id, info);
    }
}

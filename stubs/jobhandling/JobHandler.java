// Stand-in for the job library's handler (not served): keeps the requests it is handed.
package jobhandling;

import java.util.ArrayList;
import java.util.List;
import jobs.JobRequest;

public class JobHandler {
    public final List<JobRequest> handled = new ArrayList<>();

    public static void handle(JobHandler handler, JobRequest request) {
        handler.handled.add(request);
    }
}

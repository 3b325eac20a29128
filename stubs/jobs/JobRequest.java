// Stand-in for the job library's job request (not served): only handed on.
package jobs;

public final class JobRequest {
}

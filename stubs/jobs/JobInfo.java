// Stand-in for the job library's job info (not served): only handed on.
package jobs;

public final class JobInfo {
}

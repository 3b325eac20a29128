// Stand-in for a work-queue item (not served).
package workitems;

public final class WorkItem {
}

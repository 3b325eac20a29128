// Stand-in for a scheduler's entry (not served).
package scheduling;

public final class ScheduledEntry {
}

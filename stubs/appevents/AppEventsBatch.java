// Stand-in for the Facebook SDK's batch of app events (not served).
package appevents;

public final class AppEventsBatch {
}

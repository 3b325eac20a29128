// Stand-in for the Facebook SDK's event processor (not served): only named as a crash-guard key.
package eventprocessing;

public final class EventProcessor {
}

// Stand-in for the Facebook SDK's monitoring (not served): records that it was enabled.
package monitoring;

public final class MonitoringFeature {
    public static volatile boolean enabled;

    public static void enable() {
        enabled = true;
    }
}

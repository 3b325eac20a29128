// Stand-in for the Facebook SDK's instrumentation (not served): records that it was enabled.
package instrumentation;

public final class InstrumentationFeature {
    public static volatile boolean enabled;

    public static void enable() {
        enabled = true;
    }
}

// Stand-in for the Facebook SDK's billing logger (not served): records the starts it is asked for.
package billing;

import java.util.ArrayList;
import java.util.List;

public final class BillingLogger {
    public static final BillingLogger instance = new BillingLogger();

    public final List<String> startedPackages = new ArrayList<>();

    public synchronized void start(BillingClientInfo.Version version, String packageName) {
        startedPackages.add(packageName);
    }
}

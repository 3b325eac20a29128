// Stand-in for the Facebook SDK's crash shield (not served): a class whose code threw is disabled
// from then on.
package safety;

import java.util.HashSet;
import java.util.Set;

public final class CrashGuard {
    private static final Set<Class<?>> disabled = new HashSet<>();

    private CrashGuard() {
    }

    public static synchronized boolean isDisabled(Class<?> type) {
        return disabled.contains(type);
    }

    public static synchronized void handle(Class<?> type, Throwable throwable) {
        disabled.add(type);
    }
}

// Stand-in for appcompat's AppCompatDelegate (obfuscated l_2, whose members the published artifact
// lacks): c(..) keeps the context whose locales were synced, and its serial executor runs queued
// tasks one after another.
package androidx.appcompat.app;

import android.content.Context;
import java.util.ArrayDeque;

public class l_2 {
    public static Context syncedContext;

    public static void c(Context context) {
        syncedContext = context;
    }

    public static final class c_2 {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        /** Runs the next queued task, if any. */
        public void a() {
            Runnable next = tasks.poll();
            if (next != null) {
                next.run();
            }
        }
    }
}

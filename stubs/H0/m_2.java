// Stand-in for media3's log helper (H0.m_2; media3 is not served): hands on to android.util.Log.
package H0;

import android.util.Log;

public final class m_2 {
    private m_2() {
    }

    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}

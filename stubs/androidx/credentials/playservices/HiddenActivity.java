// Stand-in for the credentials play-services HiddenActivity: the code calls its obfuscated b(..) and
// c(..), which the published artifact lacks. A failed sign-in task is kept as the activity's failure
// and the activity finishes.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
    public Exception failure;

    public static void b(HiddenActivity activity, Exception error) {
        activity.fail(error);
    }

    public static void c(HiddenActivity activity, Exception error) {
        activity.fail(error);
    }

    private void fail(Exception error) {
        failure = error;
        finish();
    }
}

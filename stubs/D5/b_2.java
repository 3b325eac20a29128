// Stand-in for a Firebase internal class (D5.b_2; Firebase is not served): a(..) and b(..) keep the
// provider and the bundle they are handed.
package D5;

import android.os.Bundle;

public final class b_2 {
    public a6.b_2 provider;
    public Bundle bundle;

    public static void a(b_2 target, a6.b_2 provider) {
        target.provider = provider;
    }

    public static void b(b_2 target, Bundle bundle) {
        target.bundle = bundle;
    }
}

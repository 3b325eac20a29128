// Stand-in for constraintlayout's ViewTransition (obfuscated; the served class keeps this step
// private): a(..) keeps the views whose transition has ended.
package androidx.constraintlayout.motion.widget;

import android.view.View;

public final class c_2 {
    public View[] endedViews;

    public static void a(c_2 transition, View[] views) {
        transition.endedViews = views;
    }
}

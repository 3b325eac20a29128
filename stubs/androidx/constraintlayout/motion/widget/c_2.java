// Stand-in for constraintlayout's ViewTransition (obfuscated): when a transition ends it sets or clears
// its tags on the views.
package androidx.constraintlayout.motion.widget;

import android.view.View;

public final class c_2 {
    public int setsTag = -1;
    public int clearsTag = -1;

    public static void a(c_2 transition, View[] views) {
        if (transition.setsTag != -1) {
            for (View view : views) {
                view.setTag(transition.setsTag, System.nanoTime());
            }
        }
        if (transition.clearsTag != -1) {
            for (View view : views) {
                view.setTag(transition.clearsTag, null);
            }
        }
    }
}

// Stand-in for the fragment library's transition internals (obfuscated): j(..) puts a view's bounds
// on screen into the rect.
package androidx.fragment.app;

import android.graphics.Rect;
import android.view.View;

public final class I_2 {
    private I_2() {
    }

    public static void j(Rect rect, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}

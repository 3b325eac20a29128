// Stand-in for appcompat's Toolbar (appcompat is not served): a view whose menu item clicks go
// to its menu item click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    /** The menu item click listener: true when it consumed the click. */
    public interface h_2 {
        boolean e(androidx.appcompat.view.menu.h_2 item);
    }

    private h_2 menuItemClickListener;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMenuItemClickListener(h_2 listener) {
        menuItemClickListener = listener;
    }

    /** A click on one of the toolbar's menu items; false when no listener consumed it. */
    public boolean performMenuItemClick(androidx.appcompat.view.menu.h_2 item) {
        return menuItemClickListener != null && menuItemClickListener.e(item);
    }

    /** Shows the overflow menu. */
    public void p() {
        overflowMenuShown = true;
    }

    public boolean overflowMenuShown;
}

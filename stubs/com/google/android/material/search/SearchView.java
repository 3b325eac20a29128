// Stand-in for material's SearchView (material is not served): a view whose k() clears its focus.
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SearchView extends FrameLayout {
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void k() {
        clearFocus();
    }
}

// Stand-in for material's SearchView: the code calls its obfuscated k(), which the published artifact
// lacks. A view whose k() clears its focus.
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

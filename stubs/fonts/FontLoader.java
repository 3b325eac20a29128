// Stand-in for the font loader (not served): the callback that receives a loaded typeface.
package fonts;

import android.graphics.Typeface;

public final class FontLoader {
    public interface Callback {
        void onLoaded(Typeface typeface);
    }
}

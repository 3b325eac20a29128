// Stand-in for the image library's sizing transformation (not served): the image is shown at the
// given width and height.
package l3;

import android.view.ViewGroup;
import android.widget.ImageView;

public class r_2 implements u3.g_2.Transformation {
    private final float width;
    private final float height;

    public r_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ImageView image) {
        ViewGroup.LayoutParams params = image.getLayoutParams();
        params.width = Math.round(width);
        params.height = Math.round(height);
        image.setLayoutParams(params);
    }
}

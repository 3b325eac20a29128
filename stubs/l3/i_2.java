// Stand-in for the image library's centre-crop transformation (not served).
package l3;

import android.widget.ImageView;

public class i_2 implements u3.g_2.Transformation {
    @Override
    public void applyTo(ImageView image) {
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}

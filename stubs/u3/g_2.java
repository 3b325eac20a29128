// Stand-in for the image library's request options (not served): the transformations a request
// applies to the image it loads.
package u3;

import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 {
    /** One transformation of the loaded image. */
    public interface Transformation {
        void applyTo(ImageView image);
    }

    private final List<Transformation> transformations = new ArrayList<>();

    public g_2 a0(Transformation... transformations) {
        Collections.addAll(this.transformations, transformations);
        return this;
    }

    public void applyTo(ImageView image) {
        for (Transformation transformation : transformations) {
            transformation.applyTo(image);
        }
    }
}

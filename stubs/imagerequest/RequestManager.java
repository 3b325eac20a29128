// Stand-in for the image library's request manager (not served): loads an image from a file,
// content or resource address without the network; any other address shows the placeholder.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class RequestManager {
    private final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    /** Loads [address] into [target] with [options]; [onFinished] runs once it shows an image. */
    public void load(String address, u3.g_2 options, int placeholder, ImageView target, Runnable onFinished) {
        options.applyTo(target);
        Bitmap bitmap = null;
        Uri uri = Uri.parse(address);
        String scheme = uri.getScheme();
        if ("file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme)) {
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (IOException | SecurityException e) {
                bitmap = null;
            }
        }
        if (bitmap != null) {
            target.setImageBitmap(bitmap);
        } else {
            target.setImageResource(placeholder);
        }
        onFinished.run();
    }
}

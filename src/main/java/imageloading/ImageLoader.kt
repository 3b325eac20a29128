package imageloading

import android.view.View
import android.widget.ImageView
import imagerequest.RequestManager

object ImageLoader {
    /** Loads [imageUrl] into [image] with [options], showing [shimmerLayout] until it is shown; [placeholder] stands in when it can't be had. */
    fun loadWithShimmer(shimmerLayout: View, requestManager: RequestManager, image: ImageView, imageUrl: String, placeholder: Int, options: u3.g_2) {
        shimmerLayout.visibility = View.VISIBLE
        requestManager.load(imageUrl, options, placeholder, image) { shimmerLayout.visibility = View.GONE }
    }
}

/*
 * Finds a frame layout and an image view under the root by id once, at construction. If either id
 * is absent, Kotlin's null check makes construction throw.
 */
package databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class ImageWithShimmerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val shimmerLayout: FrameLayout = root.findViewById(R.id.shimmerLayout)
    @JvmField val image: ImageView = root.findViewById(R.id.image)
}

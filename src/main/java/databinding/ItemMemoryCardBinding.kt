/*
 * Wraps the child found by id in a nested ImageWithShimmerBinding that shares this component,
 * which makes that binding's two views reachable here.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class ItemMemoryCardBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val imageLayout: ImageWithShimmerBinding = ImageWithShimmerBinding(component, root.findViewById(R.id.imageLayout))
}

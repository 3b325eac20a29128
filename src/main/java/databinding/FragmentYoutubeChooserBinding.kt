/*
 * Wraps a root view and keeps its videoList RecyclerView, which is looked up within root once,
 * when the binding is constructed.
 */
package databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentYoutubeChooserBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val videoList: RecyclerView = root.findViewById(R.id.videoList)
}

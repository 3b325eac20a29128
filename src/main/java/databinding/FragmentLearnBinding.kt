/*
 * Wraps a root view and keeps its itemList RecyclerView, fetched by id once when the binding is
 * constructed.
 */
package databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentLearnBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val itemList: RecyclerView = root.findViewById(R.id.itemList)
}

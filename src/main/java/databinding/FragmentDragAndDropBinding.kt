/*
 * Wraps a root view and looks up a dragItem TextView and a dropArea LinearLayout once, at
 * construction.
 */
package databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentDragAndDropBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val dragItem: TextView = root.findViewById(R.id.dragItem)
    /**
     * Like dragItem, this is resolved inside root only, and construction fails if its id is
     * missing.
     */
    @JvmField val dropArea: LinearLayout = root.findViewById(R.id.dropArea)
}

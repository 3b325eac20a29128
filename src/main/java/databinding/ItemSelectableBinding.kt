/*
 * Keeps the root's title text view, looked up by id once at construction; an absent id throws.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class ItemSelectableBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val title: TextView = root.findViewById(R.id.title)
}

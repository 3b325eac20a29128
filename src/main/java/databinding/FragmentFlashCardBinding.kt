/*
 * Wraps a root view and keeps its expression TextView, which is found by id once, at construction.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentFlashCardBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val expression: TextView = root.findViewById(R.id.expression)
}

/*
 * Keeps the root's label text view, found by id once when built; an absent id makes construction
 * throw.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class ItemAuthenticationButtonBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val label: TextView = root.findViewById(R.id.label)
}

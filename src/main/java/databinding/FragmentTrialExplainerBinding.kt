/*
 * Wraps a root view and keeps its AndroidX appcompat Toolbar, which is found by id once during
 * construction.
 */
package databinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentTrialExplainerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val toolbar: Toolbar = root.findViewById(R.id.toolbar)
}

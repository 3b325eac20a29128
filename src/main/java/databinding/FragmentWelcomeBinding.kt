/*
 * Wraps a root view and holds its start Button, which is fetched by id once at construction.
 */
package databinding

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentWelcomeBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val start: Button = root.findViewById(R.id.start)
}

/*
 * Wraps a root view and fetches its choices LinearLayout once; construction fails if that id is
 * missing.
 */
package databinding

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentChoiceBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val choices: LinearLayout = root.findViewById(R.id.choices)
}

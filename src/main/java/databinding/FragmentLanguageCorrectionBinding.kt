/*
 * Wraps a root view and holds two TextViews, userMessage and correctMessage, each looked up by id
 * once at construction.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentLanguageCorrectionBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val userMessage: TextView = root.findViewById(R.id.userMessage)
    @JvmField val correctMessage: TextView = root.findViewById(R.id.correctMessage)
}

/*
 * Wraps a root view and fetches the organization input, the signIn button and the loginError label
 * once, at construction. Construction fails if any of the three ids is missing from root.
 */
package databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R

class FragmentOrganizationLoginBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val organization: EditText = root.findViewById(R.id.organization)
    @JvmField val signIn: Button = root.findViewById(R.id.signIn)
    @JvmField val loginError: TextView = root.findViewById(R.id.loginError)
}

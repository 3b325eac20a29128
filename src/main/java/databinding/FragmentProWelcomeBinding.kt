/*
 * Binds a supplied root view and declares no child view references.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class FragmentProWelcomeBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

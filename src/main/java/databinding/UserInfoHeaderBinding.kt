/*
 * Passes its component and root straight to ViewDataBinding and adds nothing else.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class UserInfoHeaderBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

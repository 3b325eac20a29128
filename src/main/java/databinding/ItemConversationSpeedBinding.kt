/*
 * A bare ViewDataBinding over the given root, with no view fields or variables.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class ItemConversationSpeedBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/*
 * Wraps a root view as a ViewDataBinding and declares no fields, lookups or state.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class FragmentUserProgressSummaryBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class FragmentChatBotBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

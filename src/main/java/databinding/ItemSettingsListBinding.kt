package databinding

import android.view.View
import com.belriria.student.feature.dashboard.settings.settings_list.SettingsViewModel
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class ItemSettingsListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField var viewModel: SettingsViewModel? = null

    fun setViewModel(viewModel: SettingsViewModel?) {
        this.viewModel = viewModel
    }
}

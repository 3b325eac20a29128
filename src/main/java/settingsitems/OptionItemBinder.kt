package settingsitems

import com.belriria.student.feature.dashboard.settings.settings_list.SettingsViewModel
import databinding.ItemSettingsListBinding

/** Binds the settings option row to the settings view model. */
object OptionItemBinder {
    fun bind(binding: ItemSettingsListBinding, viewModel: SettingsViewModel) {
        binding.setViewModel(viewModel)
    }
}

/*
 * Binds a settings row. setViewModel stores a SettingsViewModel, shows its sound flag as on or off
 * text, and routes row taps to it.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.belriria.student.R
import com.belriria.student.feature.dashboard.settings.settings_list.SettingsViewModel

class ItemSettingsListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val soundState: TextView = root.findViewById(R.id.soundState)
    @JvmField var viewModel: SettingsViewModel? = null

    /** Shows the view model's sound option; a tap on the row switches it. */
    fun setViewModel(viewModel: SettingsViewModel?) {
        this.viewModel = viewModel
        // Reads isSoundOn once at call time and does not observe it, so the text stays as it is
        // until setViewModel runs again; a null model or value shows off.
        soundState.setText(if (viewModel?.isSoundOn?.value == true) R.string.settings_on else R.string.settings_off)
        root.setOnClickListener { viewModel?.onSoundClicked() }
    }
}

/*
 * Fills the settings list from the view model's fixed items and picks each row's layout by item
 * kind through layoutOf. The items never change, so when refused sign-ins or the sound option
 * change, the whole adapter is told to rebind. The view model's one-off actions are carried out
 * here, since opening an e-mail app and writing the clipboard need a Context.
 */
package com.belriria.student.feature.dashboard.settings.settings_list

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentSettingsBinding
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import diffing.ItemDiffCallback
import recycler.AdapterConfig
import recycler.BoundMVVMViewHolder
import recycler.setupRecyclerView
import sources.ListItemsSource
import settingsmodels.AuthSettingsItem
import settingsmodels.OptionSettingsItem
import settingsmodels.SettingsItem
import settingsmodels.SupportSettingsItem

/** The settings list: sign-in, options and support rows, each bound by its kind; support writes an e-mail or copies the user id. */
class SettingsFragment : BaseFragment() {
    val viewModel: SettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSettingsBinding>(inflater, R.layout.fragment_settings, container, false)
        binding.settingsList.setupRecyclerView(
            viewLifecycleOwner.lifecycleScope,
            ListItemsSource(viewModel.items, 0),
            AdapterConfig(ItemDiffCallback(), { parent, layout ->
                BoundMVVMViewHolder<SettingsItem>(parent, layout, LambdaDispatcher(this, 3)::invoke, null)
            }, ::layoutOf),
            LinearLayoutManager(requireContext())
        )
        viewLifecycleOwner.lifecycleScope.launch {
            // This collect runs in its own child coroutine because the actions collect below never
            // returns. Both StateFlows emit their current value when collected, so the list is
            // rebound twice at the start.
            launch { merge(viewModel.refusedSignIns, viewModel.isSoundOn).collect { binding.settingsList.adapter?.notifyDataSetChanged() } }
            // Each channel action goes to one collector only. Actions sent while no view is
            // collecting wait in the buffer until the next view collects them.
            viewModel.actions.collect { action ->
                when (action) {
                    SettingsAction.EmailSupport ->
                        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.support_email))))
                    is SettingsAction.CopyUserId -> requireContext().getSystemService(ClipboardManager::class.java)
                        .setPrimaryClip(ClipData.newPlainText(getString(R.string.settings_copy_user_id), action.userId))
                }
            }
        }
        return binding.root
    }

    private fun layoutOf(item: SettingsItem): Int = when (item) {
        is AuthSettingsItem -> R.layout.item_settings_authentication
        OptionSettingsItem -> R.layout.item_settings_list
        SupportSettingsItem -> R.layout.item_support
    }
}

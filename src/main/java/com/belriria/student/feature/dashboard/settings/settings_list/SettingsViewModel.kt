package com.belriria.student.feature.dashboard.settings.settings_list

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import settingsmodels.AuthSettingsItem
import settingsmodels.OptionSettingsItem
import settingsmodels.SupportSettingsItem

/** The settings rows and what the support row asked for. */
class SettingsViewModel : ViewModel() {
    val items = listOf(AuthSettingsItem(listOf("Google", "Facebook")), OptionSettingsItem, SupportSettingsItem)

    private val supportEmail = MutableStateFlow(false)
    val supportEmailRequested: StateFlow<Boolean> = supportEmail

    private val userIdCopy = MutableStateFlow(false)
    val userIdCopyRequested: StateFlow<Boolean> = userIdCopy

    fun onUserSupportEmailClicked() {
        supportEmail.value = true
    }

    fun onCopyUserIdClicked() {
        userIdCopy.value = true
    }
}

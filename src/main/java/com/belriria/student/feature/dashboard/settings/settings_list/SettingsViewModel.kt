/*
 * Holds the fixed settings rows, the providers whose sign-in failed, the sound toggle and a
 * buffered channel of one-off actions for the screen. State lives in StateFlows that the screen
 * merges to rebind its list. Support clicks become SettingsAction values sent into the channel.
 */
package com.belriria.student.feature.dashboard.settings.settings_list

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import login.SocialSignInService
import settingsmodels.AuthSettingsItem
import settingsmodels.OptionSettingsItem
import settingsmodels.SupportSettingsItem
import user.UserRepository

/** The settings rows: the sign-ins the providers refused, the user's sound option, and what the support row asks of the screen. */
class SettingsViewModel : ViewModel() {
    val items = listOf(AuthSettingsItem(listOf("Google", "Facebook")), OptionSettingsItem, SupportSettingsItem)

    private val refused = MutableStateFlow<Set<String>>(emptySet())
    val refusedSignIns: StateFlow<Set<String>> = refused

    private val sound = MutableStateFlow(true)
    val isSoundOn: StateFlow<Boolean> = sound

    private val actionChannel = Channel<SettingsAction>(Channel.BUFFERED)
    val actions: Flow<SettingsAction> = actionChannel.receiveAsFlow()

    fun onSignInClicked(provider: String) {
        // Only failures are recorded, and nothing removes them. A refused "Google" makes the set
        // {Google}; a second refusal gives an equal set, which the StateFlow does not emit again.
        if (!SocialSignInService.signIn(provider)) refused.value += provider
    }

    fun onSoundClicked() {
        sound.value = !sound.value
    }

    fun onUserSupportEmailClicked() {
        // trySend never suspends; if the buffer were full, the send would fail and this action
        // would not be delivered.
        actionChannel.trySend(SettingsAction.EmailSupport)
    }

    fun onCopyUserIdClicked() {
        actionChannel.trySend(SettingsAction.CopyUserId(UserRepository().userId))
    }
}

/** What the settings ask their screen to do. */
sealed interface SettingsAction {
    data object EmailSupport : SettingsAction
    data class CopyUserId(val userId: String) : SettingsAction
}

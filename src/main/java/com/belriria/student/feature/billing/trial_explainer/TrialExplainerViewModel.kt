package com.belriria.student.feature.billing.trial_explainer

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The trial explainer's state: its toolbar's menu item closes it. */
class TrialExplainerViewModel : ViewModel() {
    private val close = MutableStateFlow(false)
    val isCloseRequested: StateFlow<Boolean> = close

    fun onToolbarMenuItemClick() {
        close.value = true
    }
}

package com.belriria.student.feature.onboarding.terms_and_conditions

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The terms and conditions' state: whether the user accepted them. */
class TermsAndConditionsViewModel : ViewModel() {
    private val accepted = MutableStateFlow(false)
    val isAccepted: StateFlow<Boolean> = accepted

    fun onAcceptClicked() {
        accepted.value = true
    }
}

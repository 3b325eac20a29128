package com.belriria.student.feature.onboarding

import app.viewmodel.NavigatingViewModel
import com.belriria.student.R
import com.belriria.student.feature.choice_dialog.Choice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The onboarding's state: the splash stays while it loads; the welcome screen's choice leads on. */
class OnboardingViewModel : NavigatingViewModel() {
    private val loading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = loading

    fun onContentShown() {
        loading.value = false
    }

    /** "Yes" (signs in through a school or administration) opens the institutional login, "No" the terms. */
    fun onChoiceSelected(choice: Choice) {
        navigate(
            if (choice.option == 0) R.id.action_welcomeFragment_to_institutionalLoginFragment
            else R.id.action_welcomeFragment_to_termsAndConditionsFragment
        )
    }
}

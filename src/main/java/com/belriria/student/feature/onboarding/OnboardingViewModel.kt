package com.belriria.student.feature.onboarding

import androidx.lifecycle.ViewModel
import com.belriria.student.feature.choice_dialog.Choice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The onboarding's state: the splash stays while it loads; the welcome screen's choice. */
class OnboardingViewModel : ViewModel() {
    private val loading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = loading

    private val selectedChoice = MutableStateFlow<Choice?>(null)
    val choice: StateFlow<Choice?> = selectedChoice

    fun onContentShown() {
        loading.value = false
    }

    fun onChoiceSelected(choice: Choice) {
        selectedChoice.value = choice
    }
}

package com.belriria.student.feature.onboarding.terms_and_conditions

import app.viewmodel.NavigatingViewModel
import com.belriria.student.R

/** The terms and conditions' state: once the user accepts them, the dashboard's learn screen opens. */
class TermsAndConditionsViewModel : NavigatingViewModel() {
    fun onAcceptClicked() {
        navigate(R.id.action_termsAndConditionsFragment_to_learnFragment)
    }
}

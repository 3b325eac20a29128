/*
 * Shows the terms with an accept button whose taps invoke one SwitchingAction built with this
 * fragment. followNavigation is given the view model, whose onAcceptClicked navigates to the learn
 * screen.
 */
package com.belriria.student.feature.onboarding.terms_and_conditions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.chatbot.SwitchingAction
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentTermsAndConditionsBinding

/** Shows the terms and conditions for the user to accept. */
class TermsAndConditionsFragment : BaseFragment() {
    val viewModel: TermsAndConditionsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentTermsAndConditionsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, container, false)
        // Created once per view, so every tap on the button reuses the same action.
        val accept = SwitchingAction(this, 8)
        binding.acceptButton.setOnClickListener { accept.invoke() }
        followNavigation(viewModel)
        return binding.root
    }
}

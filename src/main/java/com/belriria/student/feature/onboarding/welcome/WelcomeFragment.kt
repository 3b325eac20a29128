package com.belriria.student.feature.onboarding.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import com.belriria.student.feature.choice_dialog.Choice
import com.belriria.student.feature.choice_dialog.ChoiceType
import com.belriria.student.feature.onboarding.OnboardingViewModel
import databinding.FragmentWelcomeBinding

/** The first screen: its button opens the choice dialog, and the choice made in the choice dialog goes to the onboarding's view model. */
class WelcomeFragment : BaseFragment() {
    val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // LambdaDispatcher's default case handles the choice dialog's result. Registered with each
        // view, as another screen's listener for the same key replaces this one while it is shown.
        setFragmentResultListener(Choice.REQUEST_KEY, LambdaDispatcher(this, -1)::invoke)
        followNavigation(onboardingViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentWelcomeBinding>(inflater, R.layout.fragment_welcome, container, false)
        binding.start.setOnClickListener {
            findNavController().navigate(R.id.action_welcomeFragment_to_choiceFragment4, bundleOf("args" to ChoiceType.WELCOME))
        }
        return binding.root
    }
}

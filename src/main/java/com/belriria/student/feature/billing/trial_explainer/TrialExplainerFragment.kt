/*
 * Inflates the explainer, hands toolbar menu taps to ActionForwarder, and closes the screen once
 * the view model's close flag turns true.
 */
package com.belriria.student.feature.billing.trial_explainer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.callbacks.ActionForwarder
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentTrialExplainerBinding
import kotlinx.coroutines.launch

/** Explains the trial; its toolbar's menu item closes the screen. */
class TrialExplainerFragment : BaseFragment() {
    val viewModel: TrialExplainerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentTrialExplainerBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_trial_explainer, container, false)
        binding.toolbar.setOnMenuItemClickListener(ActionForwarder(this, 0))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model outlives a recreated view, and a StateFlow hands each new collector its
        // current value, so a flag already true closes the screen again at once.
        viewLifecycleOwner.lifecycleScope.launch {
            // The starting false is skipped, so starting the collection alone never pops the
            // screen.
            viewModel.isCloseRequested.collect { if (it) findNavController().popBackStack() }
        }
    }
}

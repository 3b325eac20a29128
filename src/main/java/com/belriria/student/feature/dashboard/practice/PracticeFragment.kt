/*
 * Offers a button that opens the lesson search through the NavController. It also listens on
 * childFragmentManager for results under CAN_SHOW_OVERLAY_REQUEST_KEY, which a ListenerDispatcher
 * built with this fragment receives. The view model is scoped to this fragment through
 * viewModels(), so it outlives the recreation of the view.
 */
package com.belriria.student.feature.dashboard.practice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.callbacks.ListenerDispatcher
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentPracticeBinding

/** The practice screen: it opens the lesson search; whether an overlay may show comes as a result from its children. */
class PracticeFragment : BaseFragment() {
    val viewModel: PracticeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentPracticeBinding>(inflater, R.layout.fragment_practice, container, false)
        binding.searchLessons.setOnClickListener { findNavController().navigate(R.id.action_practiceFragment_to_searchLessonsFragment) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered with the view's lifecycle. A result set while no listener is registered is
        // kept by the FragmentManager and delivered once this one is registered.
        childFragmentManager.setFragmentResultListener(CAN_SHOW_OVERLAY_REQUEST_KEY, viewLifecycleOwner, ListenerDispatcher(this, 0))
    }

    companion object {
        const val CAN_SHOW_OVERLAY_REQUEST_KEY = "CAN_SHOW_OVERLAY_REQUEST_KEY"
    }
}

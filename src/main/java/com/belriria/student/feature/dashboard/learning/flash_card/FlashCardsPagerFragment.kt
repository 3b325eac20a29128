/*
 * Shows one pager page per view-model expression, plus a label with the expression selected last.
 * The pages are child fragments, so their fragment results reach the listener that onViewCreated
 * sets on childFragmentManager. The label follows the view model's StateFlow for as long as the
 * view lives, and it starts empty because the flow starts at null.
 */
package com.belriria.student.feature.dashboard.learning.flash_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.callbacks.ActionForwarder
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentFlashCardsPagerBinding
import kotlinx.coroutines.launch

/** Pages through flash cards; the selected-expression result comes from its children. */
class FlashCardsPagerFragment : BaseFragment() {
    val viewModel: FlashCardsPagerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentFlashCardsPagerBinding>(inflater, R.layout.fragment_flash_cards_pager, container, false)
        // A FragmentStateAdapter built on this fragment keeps its pages in childFragmentManager,
        // which is why the result listener below is registered there.
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = viewModel.expressions.size

            // Each page gets its expression as a Parcelable argument; with the three expressions,
            // position 1 gets "buenos días".
            override fun createFragment(position: Int) =
                FlashCardFragment().apply { arguments = bundleOf(FlashCardFragment.EXPRESSION to viewModel.expressions[position]) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.selectedExpression.collect { binding.selectedExpression.text = it?.text }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener is bound to viewLifecycleOwner, so it goes away with the view and is set
        // again for each new view.
        childFragmentManager.setFragmentResultListener(EXPRESSION_SELECTED_REQUEST_KEY, viewLifecycleOwner, ActionForwarder(this, 0))
    }

    companion object {
        const val EXPRESSION_SELECTED_REQUEST_KEY = "EXPRESSION_SELECTED_REQUEST_KEY"
    }
}

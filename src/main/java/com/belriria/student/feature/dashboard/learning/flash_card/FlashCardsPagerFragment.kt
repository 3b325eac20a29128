package com.belriria.student.feature.dashboard.learning.flash_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.callbacks.ActionForwarder
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentFlashCardsPagerBinding

/** Pages through flash cards; the selected-expression result comes from its children. */
class FlashCardsPagerFragment : BaseFragment() {
    val viewModel: FlashCardsPagerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentFlashCardsPagerBinding>(inflater, R.layout.fragment_flash_cards_pager, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        childFragmentManager.setFragmentResultListener(EXPRESSION_SELECTED_REQUEST_KEY, viewLifecycleOwner, ActionForwarder(this, 0))
    }

    companion object {
        const val EXPRESSION_SELECTED_REQUEST_KEY = "EXPRESSION_SELECTED_REQUEST_KEY"
    }
}

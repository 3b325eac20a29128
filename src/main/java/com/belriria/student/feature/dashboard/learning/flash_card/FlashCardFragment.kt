/*
 * Shows one expression as a flash card. It reads the expression as a Parcelable from its arguments
 * and, on a tap, posts the expression back as a fragment result to the parent fragment manager.
 */
package com.belriria.student.feature.dashboard.learning.flash_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import com.belriria.student.model.learning.expression.Expression
import databinding.FragmentFlashCardBinding

/** One flash card of the pager: its expression, which a tap selects. */
class FlashCardFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentFlashCardBinding>(inflater, R.layout.fragment_flash_card, container, false)
        // The !! throws if the arguments lack a Parcelable Expression under EXPRESSION, so whoever
        // creates the card must set this argument first.
        val expression = BundleCompat.getParcelable(requireArguments(), EXPRESSION, Expression::class.java)!!
        binding.expression.text = expression.text
        binding.root.setOnClickListener {
            // The result is posted under the pager's request key, so only a listener registered
            // for that key on this fragment manager receives it. The same EXPRESSION key is reused
            // inside the result bundle.
            parentFragmentManager.setFragmentResult(FlashCardsPagerFragment.EXPRESSION_SELECTED_REQUEST_KEY, bundleOf(EXPRESSION to expression))
        }
        return binding.root
    }

    companion object {
        /** The argument and the result key that hold the card's expression. */
        const val EXPRESSION = "expression"
    }
}

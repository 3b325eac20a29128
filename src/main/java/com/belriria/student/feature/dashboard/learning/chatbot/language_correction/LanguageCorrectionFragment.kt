/*
 * Shows a correction of the user's message: both texts come in one LanguageCorrectionArgs stored
 * as a Serializable under "correction_params" and go into two text views. The arguments are read
 * once per view creation, so the fragment must be created with that bundle already set.
 */
package com.belriria.student.feature.dashboard.learning.chatbot.language_correction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.databinding.DataBindingUtil
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentLanguageCorrectionBinding

/** Shows the user's message beside its correction ("correction_params"). */
class LanguageCorrectionFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentLanguageCorrectionBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_language_correction, container, false)
        // requireArguments throws when the fragment has no arguments, and the !! throws when the
        // key is missing or holds something other than LanguageCorrectionArgs, so a wrongly built
        // fragment fails here rather than showing blank text.
        val args = BundleCompat.getSerializable(requireArguments(), "correction_params", LanguageCorrectionArgs::class.java)!!
        binding.userMessage.text = args.userMessage
        binding.correctMessage.text = args.correctMessage
        return binding.root
    }
}

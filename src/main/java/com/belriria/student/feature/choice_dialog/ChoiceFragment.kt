/*
 * Shows one row per label from the string array picked by the ChoiceType stored under "args". A
 * tap on a row sends a Choice, made of that type and the row's index, under Choice.REQUEST_KEY,
 * and then closes the dialog.
 */
package com.belriria.student.feature.choice_dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import app.chatbot.ChatbotChoice
import app.chatbot.SwitchClickAction
import com.belriria.student.R
import databinding.FragmentChoiceBinding

/** The choice dialog: shows the options of its [ChoiceType] ("args") and hands the picked one back as a [Choice]. */
class ChoiceFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentChoiceBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_choice, container, false)
        // requireArguments throws when the dialog got no arguments, and the !! fails when "args"
        // holds no ChoiceType.
        val type = BundleCompat.getSerializable(requireArguments(), "args", ChoiceType::class.java)!!
        val labels = resources.getStringArray(
            when (type) {
                ChoiceType.WELCOME -> R.array.choice_options_welcome
                ChoiceType.CHATBOT -> R.array.choice_options_chatbot
            }
        )
        val onChoice: (ChatbotChoice) -> Unit = { choice ->
            setFragmentResult(Choice.REQUEST_KEY, Bundle().apply { putParcelable("CHOICE", Choice(type, choice.option)) })
            dismiss()
        }
        // option is the row's index in the array. For example, with the chatbot array the first
        // row gives option 0, which ChatbotFragment takes as leaving the chat.
        labels.forEachIndexed { option, text ->
            val view = inflater.inflate(R.layout.chatbot_chat_item_option, binding.choices, false)
            view.findViewById<TextView>(R.id.text).text = text
            view.setOnClickListener(SwitchClickAction(1, onChoice, ChatbotChoice(option)))
            binding.choices.addView(view)
        }
        return binding.root
    }
}

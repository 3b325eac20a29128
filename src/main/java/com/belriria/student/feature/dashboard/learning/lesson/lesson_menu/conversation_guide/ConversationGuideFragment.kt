/*
 * Turns the HTML string resource into styled text and hands each link span, together with the
 * text, to styleLink. It then shows the result in a TextView that responds to taps on links.
 */
package com.belriria.student.feature.dashboard.learning.lesson.lesson_menu.conversation_guide

import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentConversationGuideBinding

/** The conversation guide: its text, whose links are drawn as the app's links. */
class ConversationGuideFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentConversationGuideBinding>(inflater, R.layout.fragment_conversation_guide, container, false)
        // FROM_HTML_MODE_LEGACY turns anchors into URLSpan objects; copying the result into a
        // SpannableStringBuilder gives mutable text whose spans can be changed.
        val text = SpannableStringBuilder(Html.fromHtml(getString(R.string.conversation_guide_text), Html.FROM_HTML_MODE_LEGACY))
        val styleLink = LambdaDispatcher(this, 9)
        // Spans are read over the whole text, from 0 to its length, so every link is passed on.
        text.getSpans(0, text.length, URLSpan::class.java).forEach { styleLink(text, it) }
        binding.guideText.text = text
        // Without LinkMovementMethod the URLSpans would be drawn, but tapping them would not open
        // anything.
        binding.guideText.movementMethod = LinkMovementMethod.getInstance()
        return binding.root
    }
}

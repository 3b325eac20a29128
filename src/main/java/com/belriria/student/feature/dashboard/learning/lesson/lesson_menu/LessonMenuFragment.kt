/*
 * Shows the lesson title passed in its arguments, a list of the view model's lessons and a button
 * to the conversation guide. The view model's onLessonClicked navigates on to the lesson items,
 * while the guide button navigates from here.
 */
package com.belriria.student.feature.dashboard.learning.lesson.lesson_menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentLessonMenuBinding
import diffing.ItemDiffCallback
import recycler.AdapterConfig
import recycler.setupRecyclerView
import sources.ListItemsSource

/** The lesson menu: the lesson found, if any, its lessons, one of which a click opens, and its conversation guide. */
class LessonMenuFragment : BaseFragment() {
    val viewModel: LessonMenuViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentLessonMenuBinding>(inflater, R.layout.fragment_lesson_menu, container, false)
        binding.lessonList.setupRecyclerView(
            viewLifecycleOwner.lifecycleScope,
            ListItemsSource(viewModel.lessons, 0),
            AdapterConfig(ItemDiffCallback(), LambdaDispatcher(this, 8)::invoke),
            LinearLayoutManager(requireContext())
        )
        // SearchLessonsViewModel puts the lesson's title here, for example "At the airport"; with
        // no arguments the title stays empty.
        binding.lessonTitle.text = arguments?.getString(LESSON)
        binding.conversationGuide.setOnClickListener {
            // Goes straight through the NavController, unlike the lesson clicks, which pass
            // through the view model's navigate.
            findNavController().navigate(R.id.action_lessonMenuFragment_to_conversationGuideFragment)
        }
        // followNavigation is given the view model whose onLessonClicked calls navigate with the
        // chosen lesson's title.
        followNavigation(viewModel)
        return binding.root
    }

    companion object {
        /** The argument that names the lesson found. */
        const val LESSON = "lesson"
    }
}

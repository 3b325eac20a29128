/*
 * Lists the view model's found lessons with a view holder built here, so each row uses item_lesson
 * and shows only the lesson's title. The view model's onLessonClicked opens the lesson menu, and
 * followNavigation is given that view model.
 */
package com.belriria.student.feature.dashboard.practice.search_lessons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentSearchLessonsBinding
import databinding.ItemLessonBinding
import diffing.ItemDiffCallback
import recycler.AdapterConfig
import recycler.BoundMVVMViewHolder
import recycler.setupRecyclerView
import sources.ListItemsSource
import searchlessons.LessonSearchModel

/** The lessons found by the search; a click opens one. */
class SearchLessonsFragment : BaseFragment() {
    val viewModel: SearchLessonsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSearchLessonsBinding>(inflater, R.layout.fragment_search_lessons, container, false)
        binding.lessonList.setupRecyclerView(
            viewLifecycleOwner.lifecycleScope,
            ListItemsSource(viewModel.lessons, 0),
            AdapterConfig(ItemDiffCallback(), { parent, _ ->
                BoundMVVMViewHolder<LessonSearchModel>(parent, R.layout.item_lesson, { row, lesson ->
                    (row as ItemLessonBinding).title.text = lesson.title
                }, LambdaDispatcher(this, 2)::invoke)
            }),
            LinearLayoutManager(requireContext())
        )
        followNavigation(viewModel)
        return binding.root
    }
}

/*
 * Shows LearnViewModel's rows as a list of titles and hands row clicks to the view model, which
 * navigates to each row's destination; followNavigation carries out that navigation. A result
 * coming back from the classroom menu under ClassroomMenuFragment.REQUEST_KEY is handled by a
 * LambdaDispatcher built on this fragment.
 */
package com.belriria.student.feature.dashboard.learn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import com.belriria.student.feature.classroom.menu.ClassroomMenuFragment
import databinding.FragmentLearnBinding
import databinding.ItemLessonGroupBinding
import diffing.ItemDiffCallback
import lists.ListItem
import recycler.AdapterConfig
import recycler.BoundMVVMViewHolder
import recycler.setupRecyclerView
import sources.ListItemsSource

/** The learn screen: its rows open the dashboard's parts; the classroom menu's result reloads them. */
class LearnFragment : BaseFragment() {
    val viewModel: LearnViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, once per fragment instance and on the fragment's own lifecycle,
        // so recreating the view doesn't add it again.
        setFragmentResultListener(ClassroomMenuFragment.REQUEST_KEY, LambdaDispatcher(this, 1)::invoke)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentLearnBinding>(inflater, R.layout.fragment_learn, container, false)
        // Each row's holder gets a dispatcher built on viewModel.onItemClicked, which looks the
        // row up in LearnViewModel.routes.
        binding.itemList.setupRecyclerView(
            viewLifecycleOwner.lifecycleScope,
            ListItemsSource(viewModel.items, 0),
            AdapterConfig(ItemDiffCallback(), { parent, _ ->
                BoundMVVMViewHolder<ListItem>(parent, R.layout.item_lesson_group, { row, item ->
                    (row as ItemLessonGroupBinding).title.text = item.title
                }, LambdaDispatcher(viewModel::onItemClicked, 7)::invoke)
            }),
            LinearLayoutManager(requireContext())
        )
        followNavigation(viewModel)
        return binding.root
    }
}

/*
 * Shows ClassroomMenuViewModel's fixed entries as rows that display each entry's title, with
 * clicks handed to a LambdaDispatcher built on this fragment. ClassroomMenuViewModel turns a click
 * into an ItemChosen action on a buffered channel and exposes it as a flow. A coroutine tied to
 * the view's lifecycle runs SubscribeToActionsLambda for this fragment, and LearnFragment listens
 * for the menu's result under REQUEST_KEY.
 */
package com.belriria.student.feature.classroom.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.feature.callbacks.ChatbotMessageState
import app.feature.callbacks.LambdaDispatcher
import app.feature.callbacks.SubscribeToActionsLambda
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentClassroomMenuBinding
import databinding.ItemClassroomMenuBinding
import diffing.ItemDiffCallback
import kotlinx.coroutines.launch
import recycler.AdapterConfig
import recycler.BoundMVVMViewHolder
import recycler.setupRecyclerView
import sources.ListItemsSource

/** The classroom menu: a chosen entry closes the menu and goes back as a fragment result under [REQUEST_KEY]. */
class ClassroomMenuFragment : BaseFragment() {
    /**
     * viewModels() scopes the view model to this fragment, so its entries and any queued actions
     * outlive a recreated view.
     */
    val viewModel: ClassroomMenuViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentClassroomMenuBinding>(inflater, R.layout.fragment_classroom_menu, container, false)
        binding.menuList.setupRecyclerView(
            viewLifecycleOwner.lifecycleScope,
            ListItemsSource(viewModel.items, 0),
            AdapterConfig(ItemDiffCallback(), { parent, _ ->
                BoundMVVMViewHolder<ChatbotMessageState>(parent, R.layout.item_classroom_menu, { row, item ->
                    (row as ItemClassroomMenuBinding).title.text = item.title
                }, LambdaDispatcher(this, 0)::invoke)
            }),
            LinearLayoutManager(requireContext())
        )
        // Launched in the view's lifecycle scope, so it is cancelled with the view and started
        // again by the next onCreateView.
        viewLifecycleOwner.lifecycleScope.launch(block = SubscribeToActionsLambda(this))
        return binding.root
    }

    companion object {
        /**
         * LearnFragment registers its result listener under this same key, so the two must stay
         * equal.
         */
        const val REQUEST_KEY = "CLASSROOM_MENU"
        const val ITEM_KEY = "ITEM"
    }
}

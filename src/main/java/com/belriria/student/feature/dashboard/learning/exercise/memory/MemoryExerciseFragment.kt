/*
 * Builds the memory exercise screen as a two-column grid of the view model's cards. Each cell is
 * inflated from item_memory_card and bound through bindCard. setupRecyclerView receives the view
 * lifecycle's coroutine scope, a source over the cards, a diff callback with the holder factory,
 * and the grid layout manager.
 */
package com.belriria.student.feature.dashboard.learning.exercise.memory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.chatbot.ChatbotAdapterViewHolderLambda
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentMemoryExerciseBinding
import diffing.ItemDiffCallback
import imagerequest.RequestManager
import memory.MemoryCardItem
import recycler.AdapterConfig
import recycler.BoundMVVMViewHolder
import recycler.setupRecyclerView
import sources.ListItemsSource

/** The memory exercise: its cards in a grid, their images loading with a shimmer. */
class MemoryExerciseFragment : BaseFragment() {
    val viewModel: MemoryExerciseViewModel by viewModels()
    /**
     * The lazy delegate defers building the RequestManager until first use, because requireContext
     * throws before the fragment is attached.
     */
    val requestManager: RequestManager by lazy { RequestManager(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMemoryExerciseBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_memory_exercise, container, false)
        val bindCard = ChatbotAdapterViewHolderLambda(this, binding.cards, 1)
        // The scope passed in is the view lifecycle's, not the fragment's, so whatever setup runs
        // in it ends when the view is destroyed, even if the fragment instance lives on.
        binding.cards.setupRecyclerView(
            viewLifecycleOwner.lifecycleScope,
            ListItemsSource(viewModel.cards, 0),
            AdapterConfig(ItemDiffCallback(), { parent, _ ->
                BoundMVVMViewHolder<MemoryCardItem>(parent, R.layout.item_memory_card, bindCard, null)
            }),
            GridLayoutManager(requireContext(), 2)
        )
        return binding.root
    }
}

package com.belriria.student.feature.dashboard.learning.exercise.memory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chatbot.ChatbotAdapterViewHolderLambda
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentMemoryExerciseBinding
import databinding.ItemMemoryCardBinding
import imagerequest.RequestManager
import memory.MemoryCardItem

/** The memory exercise: its cards in a grid, their images loading with a shimmer. */
class MemoryExerciseFragment : BaseFragment() {
    val viewModel: MemoryExerciseViewModel by viewModels()
    val requestManager: RequestManager by lazy { RequestManager(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMemoryExerciseBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_memory_exercise, container, false)
        binding.cards.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.cards.adapter = CardAdapter(viewModel.cards, ChatbotAdapterViewHolderLambda(this, binding.cards, 1))
        return binding.root
    }

    private class CardAdapter(private val cards: List<MemoryCardItem>, private val bind: (Any?, Any?) -> Any?) :
        RecyclerView.Adapter<CardAdapter.Holder>() {
        class Holder(val binding: ItemMemoryCardBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_memory_card, parent, false))

        override fun getItemCount(): Int = cards.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            bind(holder.binding, cards[position])
        }
    }
}

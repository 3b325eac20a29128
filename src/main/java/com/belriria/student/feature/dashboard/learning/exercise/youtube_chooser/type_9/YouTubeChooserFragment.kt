/*
 * Shows a list of videos in which one can be selected. The list holds the view model's items. A
 * row is drawn as selected when its video id equals selectedVideoId, and row clicks go to a
 * ChooserSelectionHandler built over the same items. Each time selectedVideoId emits, the whole
 * adapter is rebound so the highlight moves.
 */
package com.belriria.student.feature.dashboard.learning.exercise.youtube_chooser.type_9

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
import databinding.FragmentYoutubeChooserBinding
import databinding.ItemSelectableBinding
import kotlinx.coroutines.launch
import diffing.ItemDiffCallback
import recycler.AdapterConfig
import recycler.BoundMVVMViewHolder
import recycler.setupRecyclerView
import sources.ListItemsSource
import youtube.ChooserSelectionHandler
import youtubemodels.ChooserItem

/** The YouTube video chooser: selecting a row selects its video, and the row shows it. */
class YouTubeChooserFragment : BaseFragment() {
    val viewModel: YouTubeChooserViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentYoutubeChooserBinding>(inflater, R.layout.fragment_youtube_chooser, container, false)
        val selection = ChooserSelectionHandler(viewModel.items, LambdaDispatcher(this, 6)::invoke)
        binding.videoList.setupRecyclerView(
            viewLifecycleOwner.lifecycleScope,
            ListItemsSource(viewModel.items, 0),
            AdapterConfig(ItemDiffCallback(), { parent, _ ->
                BoundMVVMViewHolder<ChooserItem>(parent, R.layout.item_selectable, { row, item ->
                    (row as ItemSelectableBinding).title.text = item.video.title
                    // The selection is read once, at bind time, so a row does not change by
                    // itself. It changes only because the collector below forces a rebind on every
                    // new selection.
                    row.root.isSelected = item.video.id == viewModel.selectedVideoId.value
                }, LambdaDispatcher(selection, 5)::invoke)
            }),
            LinearLayoutManager(requireContext())
        )
        // Each selection shows on the rows.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.selectedVideoId.collect { binding.videoList.adapter?.notifyDataSetChanged() } }
        return binding.root
    }
}

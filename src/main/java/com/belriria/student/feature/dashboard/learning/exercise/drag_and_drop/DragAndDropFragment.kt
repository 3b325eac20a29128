/*
 * Runs a drag-and-drop exercise with one draggable item and a container of slots. A long press
 * starts a platform drag that carries the item's id as local state. The drop listener works out
 * which slot the drop point lies in and passes the id and that index to onDrop. The view model's
 * droppedAt flow then writes the item's title into the matching slot and clears the others.
 */
package com.belriria.student.feature.dashboard.learning.exercise.drag_and_drop

import android.content.ClipData
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import android.view.DragEvent
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentDragAndDropBinding
import kotlinx.coroutines.launch

/** The drag-and-drop exercise: its item (its id is the drag's local state) dropped on a slot shows in that slot. */
class DragAndDropFragment : BaseFragment() {
    val viewModel: DragAndDropViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentDragAndDropBinding>(inflater, R.layout.fragment_drag_and_drop, container, false)
        val item = viewModel.item
        binding.dragItem.text = item.title
        binding.dragItem.setOnLongClickListener {
            // The item's id rides along as local state. The returned Boolean becomes the
            // long-click result, so the press counts as handled only when the drag actually
            // starts.
            it.startDragAndDrop(ClipData.newPlainText(item.title, item.title), View.DragShadowBuilder(it), item.id, 0)
        }
        val onDrop = LambdaDispatcher(this, 4)
        val slots = binding.dropArea
        slots.setOnDragListener { _, event ->
            if (event.action == DragEvent.ACTION_DROP) {
                // The drop point is in the container's coordinates, as are the children's bounds,
                // so they compare directly. With two slots spanning x 0–100 and 100–200, x=150
                // gives index 1. The right and bottom edges are excluded, so a point on a shared
                // edge belongs to the next slot. A drop outside every slot yields null.
                val position = (0 until slots.childCount).firstOrNull { i ->
                    val slot = slots.getChildAt(i)
                    event.x >= slot.left && event.x < slot.right && event.y >= slot.top && event.y < slot.bottom
                }
                onDrop(event.localState as Long, position)
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps the container
            // receiving the later drag events such as the drop.
            true
        }
        // The slot the item was dropped on shows it.
        viewLifecycleOwner.lifecycleScope.launch {
            // droppedAt starts at null, so at first every slot is cleared. Each child is cast to
            // TextView, so every child of the container must be one.
            viewModel.droppedAt.collect { at ->
                for (i in 0 until slots.childCount) (slots.getChildAt(i) as TextView).text = if (i == at) item.title else null
            }
        }
        return binding.root
    }
}

package com.belriria.student.feature.dashboard.learning.exercise.drag_and_drop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import android.view.DragEvent
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentDragAndDropBinding

/** The drag-and-drop exercise: an item (its id is the drag's local state) dropped on a slot drops at that slot's position. */
class DragAndDropFragment : BaseFragment() {
    val viewModel: DragAndDropViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentDragAndDropBinding>(inflater, R.layout.fragment_drag_and_drop, container, false)
        val onDrop = LambdaDispatcher(this, 4)
        val slots = binding.dropArea
        slots.setOnDragListener { _, event ->
            if (event.action == DragEvent.ACTION_DROP) {
                val position = (0 until slots.childCount).firstOrNull { i ->
                    val slot = slots.getChildAt(i)
                    event.x >= slot.left && event.x < slot.right && event.y >= slot.top && event.y < slot.bottom
                }
                onDrop(event.localState as Long, position)
            }
            true
        }
        return binding.root
    }
}

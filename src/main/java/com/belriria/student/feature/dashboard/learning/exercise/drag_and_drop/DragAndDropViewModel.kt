package com.belriria.student.feature.dashboard.learning.exercise.drag_and_drop

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The drag-and-drop exercise's state: where the last item was dropped. */
class DragAndDropViewModel : ViewModel() {
    private val dropped = MutableStateFlow<Int?>(null)
    val droppedAt: StateFlow<Int?> = dropped

    fun onAction(action: DragAndDropAction) {
        when (action) {
            is DragAndDropAction.Drop -> dropped.value = action.position
        }
    }
}

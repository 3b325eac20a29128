package com.belriria.student.feature.dashboard.learning.exercise.drag_and_drop

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lists.ListItem

/** The drag-and-drop exercise's state: its item and where it was dropped last. */
class DragAndDropViewModel : ViewModel() {
    /** The item to drag. */
    val item = ListItem(1, "hola")

    private val dropped = MutableStateFlow<Int?>(null)
    val droppedAt: StateFlow<Int?> = dropped

    fun onAction(action: DragAndDropAction) {
        when (action) {
            is DragAndDropAction.Drop -> dropped.value = action.position
        }
    }
}

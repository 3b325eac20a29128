package com.belriria.student.feature.dashboard.learning.exercise.drag_and_drop

/** What the drag-and-drop screen tells its view model. */
sealed interface DragAndDropAction {
    /** An item was dropped at [position]. */
    data class Drop(val position: Int) : DragAndDropAction
}

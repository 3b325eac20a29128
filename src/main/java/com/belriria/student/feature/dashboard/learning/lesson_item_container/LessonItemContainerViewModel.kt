package com.belriria.student.feature.dashboard.learning.lesson_item_container

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The lesson item container's state: whether the lesson's content has been gone through. */
class LessonItemContainerViewModel : ViewModel() {
    private val contentFinished = MutableStateFlow(false)
    val isLessonContentFinished: StateFlow<Boolean> = contentFinished

    fun onLessonContentFinished() {
        contentFinished.value = true
    }
}

package com.belriria.student.feature.dashboard.learning.lesson_item_container

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The lesson item container's state: its memory cards' images and whether the lesson's content has been gone through. */
class LessonItemContainerViewModel : ViewModel() {
    /** The memory exercise's card images; one that can't be loaded shows the placeholder. */
    val imageUrls = arrayListOf("https://www.example.com/lessons/cards/cat.png", "https://www.example.com/lessons/cards/dog.png")

    private val contentFinished = MutableStateFlow(false)
    val isLessonContentFinished: StateFlow<Boolean> = contentFinished

    fun onLessonContentFinished() {
        contentFinished.value = true
    }
}

package com.belriria.student.feature.dashboard.learning.lesson.lesson_menu

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lists.ListItem

/** The lesson menu's lessons and the one opened. */
class LessonMenuViewModel : ViewModel() {
    val lessons = listOf(ListItem(1, "Vocabulary"), ListItem(2, "Conversation"))

    private val opened = MutableStateFlow<ListItem?>(null)
    val openedLesson: StateFlow<ListItem?> = opened

    fun onLessonClicked(lesson: ListItem) {
        opened.value = lesson
    }
}

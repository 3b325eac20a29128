package com.belriria.student.feature.dashboard.practice.search_lessons

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import searchlessons.LessonSearchModel

/** The lessons the search found and the one opened. */
class SearchLessonsViewModel : ViewModel() {
    val lessons = listOf(LessonSearchModel("greetings", "Greetings"), LessonSearchModel("travel", "At the airport"))

    private val opened = MutableStateFlow<LessonSearchModel?>(null)
    val openedLesson: StateFlow<LessonSearchModel?> = opened

    fun onLessonClicked(lesson: LessonSearchModel) {
        opened.value = lesson
    }
}

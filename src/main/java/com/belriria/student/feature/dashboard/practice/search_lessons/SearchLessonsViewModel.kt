/*
 * Holds two fixed search results, each with a key and a title. A click passes only the title, for
 * example "At the airport", which LessonMenuFragment then shows as its heading.
 */
package com.belriria.student.feature.dashboard.practice.search_lessons

import androidx.core.os.bundleOf
import app.viewmodel.NavigatingViewModel
import com.belriria.student.R
import com.belriria.student.feature.dashboard.learning.lesson.lesson_menu.LessonMenuFragment
import searchlessons.LessonSearchModel

/** The lessons the search found; a found lesson opens the lesson menu. */
class SearchLessonsViewModel : NavigatingViewModel() {
    val lessons = listOf(LessonSearchModel("greetings", "Greetings"), LessonSearchModel("travel", "At the airport"))

    fun onLessonClicked(lesson: LessonSearchModel) {
        navigate(R.id.action_searchLessonsFragment_to_lessonMenuFragment, bundleOf(LessonMenuFragment.LESSON to lesson.title))
    }
}

/*
 * Lists two fixed lessons. Clicking one, say "Vocabulary", navigates to the lesson item container
 * with "Vocabulary" stored under that fragment's own LESSON key, which is the key its onCreateView
 * reads for the title.
 */
package com.belriria.student.feature.dashboard.learning.lesson.lesson_menu

import androidx.core.os.bundleOf
import app.viewmodel.NavigatingViewModel
import com.belriria.student.R
import com.belriria.student.feature.dashboard.learning.lesson_item_container.LessonItemContainerFragment
import lists.ListItem

/** The lesson menu's lessons; a click opens the lesson's items. */
class LessonMenuViewModel : NavigatingViewModel() {
    val lessons = listOf(ListItem(1, "Vocabulary"), ListItem(2, "Conversation"))

    fun onLessonClicked(lesson: ListItem) {
        navigate(R.id.action_lessonMenuFragment_to_lessonItemContainerFragment, bundleOf(LessonItemContainerFragment.LESSON to lesson.title))
    }
}

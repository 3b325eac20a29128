/*
 * Keeps an ordered map from each row to a navigation action id. items publishes the map's rows, a
 * click navigates by the clicked row's id, and onResultReceived publishes the rows again.
 */
package com.belriria.student.feature.dashboard.learn

import app.viewmodel.NavigatingViewModel
import com.belriria.student.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lists.ListItem

/** The learn screen's rows, each opening a part of the dashboard; a result coming back reloads them. */
class LearnViewModel : NavigatingViewModel() {
    /**
     * linkedMapOf keeps insertion order, so Lessons is the first row and Settings the last.
     */
    private val routes = linkedMapOf(
        ListItem(1, "Lessons") to R.id.action_learnFragment_to_lessonMenuFragment,
        ListItem(2, "Conversations") to R.id.action_learnFragment_to_chatbotFragment,
        ListItem(3, "Classroom") to R.id.action_learnFragment_to_classroomMenuFragment,
        ListItem(4, "Practice") to R.id.action_learnFragment_to_practiceFragment,
        ListItem(5, "Shop") to R.id.action_learnFragment_to_shopFragment,
        ListItem(6, "Settings") to R.id.action_learnFragment_to_settingsFragment
    )

    private val shown = MutableStateFlow(routes.keys.toList())
    val items: StateFlow<List<ListItem>> = shown

    /**
     * The row is found by ListItem equality; getValue throws for a row that isn't in routes.
     */
    fun onItemClicked(item: ListItem) {
        navigate(routes.getValue(item))
    }

    fun onResultReceived() {
        shown.value = routes.keys.toList()
    }
}

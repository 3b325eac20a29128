package com.belriria.student.feature.dashboard.learn

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lists.ListItem

/** The learn screen's items, the one opened and whether a result came back to it. */
class LearnViewModel : ViewModel() {
    val items = listOf(ListItem(1, "Lessons"), ListItem(2, "Conversations"))

    private val opened = MutableStateFlow<ListItem?>(null)
    val openedItem: StateFlow<ListItem?> = opened

    private val received = MutableStateFlow(false)
    val resultReceived: StateFlow<Boolean> = received

    fun onItemClicked(item: ListItem) {
        opened.value = item
    }

    fun onResultReceived() {
        received.value = true
    }
}

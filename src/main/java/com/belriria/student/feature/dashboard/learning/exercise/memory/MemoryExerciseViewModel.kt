package com.belriria.student.feature.dashboard.learning.exercise.memory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import memory.MemoryCardItem

/** The memory exercise's cards, one for each image address in the screen's arguments. */
class MemoryExerciseViewModel(savedState: SavedStateHandle) : ViewModel() {
    val cards: List<MemoryCardItem> = savedState.get<ArrayList<String?>>(IMAGE_URLS).orEmpty().map { MemoryCardItem(it) }

    companion object {
        const val IMAGE_URLS = "IMAGE_URLS"
    }
}

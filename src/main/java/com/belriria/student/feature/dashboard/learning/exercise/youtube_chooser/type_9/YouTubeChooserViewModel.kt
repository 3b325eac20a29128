/*
 * Holds a fixed list of two videos and the id of the selected one as a StateFlow, which stays null
 * until onVideoSelected is first called. Nothing checks that the id matches one of the items.
 */
package com.belriria.student.feature.dashboard.learning.exercise.youtube_chooser.type_9

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import youtubemodels.ChooserItem
import youtubemodels.YouTubeVideo

/** The videos to choose from and the id of the one selected. */
class YouTubeChooserViewModel : ViewModel() {
    val items = listOf(ChooserItem(YouTubeVideo("intro-video", "Introduction")), ChooserItem(YouTubeVideo("dialogue-video", "A dialogue")))

    private val selected = MutableStateFlow<String?>(null)
    val selectedVideoId: StateFlow<String?> = selected

    fun onVideoSelected(videoId: String) {
        selected.value = videoId
    }
}

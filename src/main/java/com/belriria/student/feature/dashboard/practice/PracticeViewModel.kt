package com.belriria.student.feature.dashboard.practice

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The practice screen's state: whether an overlay may be shown over it. */
class PracticeViewModel : ViewModel() {
    private val overlay = MutableStateFlow(false)
    val canShowOverlay: StateFlow<Boolean> = overlay

    fun setCanShowOverlay(canShow: Boolean) {
        overlay.value = canShow
    }
}

package com.belriria.student.feature.classroom.menu

import androidx.lifecycle.ViewModel
import app.feature.callbacks.ChatbotMessageState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The classroom menu's entries and the actions its clicks ask of the screen. */
class ClassroomMenuViewModel : ViewModel() {
    val items = listOf(ChatbotMessageState("Classes"), ChatbotMessageState("Join a class"), ChatbotMessageState("Leave the class"))

    private val actionChannel = Channel<ClassroomMenuAction>(Channel.BUFFERED)
    val actions: Flow<ClassroomMenuAction> = actionChannel.receiveAsFlow()

    fun onItemClicked(item: ChatbotMessageState) {
        actionChannel.trySend(ClassroomMenuAction.ItemChosen(item))
    }
}

/** What the classroom menu asks its screen to do. */
sealed interface ClassroomMenuAction {
    data class ItemChosen(val item: ChatbotMessageState) : ClassroomMenuAction
}

package userinput

import events.AppEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import textselection.TextSelectionListener

/** The text input under the chat: what the user sends goes out as app events; a tap moves its cursor. */
class UserInputViewModel : TextSelectionListener {
    val events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 8)

    private val cursor = MutableStateFlow(0)
    val selectionStart: StateFlow<Int> = cursor

    fun onSendClicked(text: String) {
        events.tryEmit(AppEvent.Chatbot(text))
    }

    override fun onSelectionTapped(selectionStart: Int) {
        cursor.value = selectionStart
    }
}

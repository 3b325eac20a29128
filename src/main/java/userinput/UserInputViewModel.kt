package userinput

import events.AppEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/** The text input under the chat: what the user sends goes out as app events. */
class UserInputViewModel {
    val events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 8)

    fun onSendClicked(text: String) {
        events.tryEmit(AppEvent.Chatbot(text))
    }
}

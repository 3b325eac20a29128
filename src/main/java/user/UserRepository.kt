package user

import app.chatbot.UuidGenerator
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user's data. */
class UserRepository {
    /** The chatbot the user picked; null until one is picked. */
    val selectedChatbot = MutableStateFlow<Any?>(null)

    /** The user's id, the same for every repository of the app's run. */
    val userId: String get() = id

    private companion object {
        val id by lazy { UuidGenerator().generateId() }
    }
}

package user

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user's data. */
class UserRepository {
    /** The chatbot the user picked; null until one is picked. */
    val selectedChatbot = MutableStateFlow<Any?>(null)
}

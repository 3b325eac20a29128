package com.belriria.student.feature.dashboard.learning.chatbot

import androidx.navigation.NavDirections
import app.chatbot.ChatMessage
import app.chatbot.ChatbotActionItem
import app.chatbot.ChatbotMessageItem
import app.chatbot.ChatbotOption
import app.viewmodel.ErrorHandlingViewModel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The chatbot screen's state and the user's actions on it; the screen gets it from [ChatbotViewModelImpl.Factory]. */
abstract class ChatbotViewModel : ErrorHandlingViewModel() {

    /** The chat as the list shows it. */
    abstract val messageList: StateFlow<List<ChatbotMessageItem>>

    /** The answers the user can pick now (the options view); empty when there are none. */
    abstract val options: StateFlow<List<ChatbotOption>>

    /** The replies suggested to the user. */
    abstract val suggestions: StateFlow<List<ChatbotSuggestion>>

    /** The header's text: the last reached goal, or null before one is reached. */
    abstract val headerText: StateFlow<String?>

    /** Where the screen must navigate to. */
    abstract val navigation: SharedFlow<NavDirections>

    abstract fun onScreenResumed()

    abstract fun onScreenPaused()

    /** Reads [message] aloud. */
    abstract fun onMessageTapped(message: ChatMessage)

    abstract fun onActionItemClicked(item: ChatbotActionItem)

    /** The user touched the screen: stops the voice. */
    abstract fun onUserInteraction()

    abstract fun onOptionClicked(option: ChatbotOption)

    /** Sends [answer], one of the offered options, to the bot. */
    abstract fun sendAnswer(answer: String)

    /** Asks the user whether to leave the chat. */
    abstract fun onCloseRequested()

    abstract fun onSuggestionSelected(text: String)

    /** Called when reading [key]'s message aloud failed. */
    abstract fun onTextToSpeechFailed(key: String, error: Throwable)
}

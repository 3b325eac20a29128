package app.chatbot.vm

import analytics.AnalyticsEvent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import app.chatbot.BotExerciseMessage
import app.chatbot.BotTextMessage
import app.chatbot.BotTypingItem
import app.chatbot.ChatHelp
import app.chatbot.ChatbotAction
import app.chatbot.ChatbotActionItem
import app.chatbot.ChatbotExerciseOption
import app.chatbot.ChatbotProgressItem
import app.chatbot.ChatbotToLanguageCorrectionNavAction
import app.chatbot.EnsureConversationClosedLambda
import app.chatbot.MessageFeedback
import app.chatbot.SituationSummaryItem
import app.chatbot.UserMessageItem
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotSuggestion
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModel
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import com.belriria.student.feature.dashboard.learning.chatbot.language_correction.LanguageCorrectionArgs
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class ChatbotViewModelTest {

    private fun newViewModel() = ChatbotViewModelImpl.Factory(RuntimeEnvironment.getApplication())
        .create(ChatbotViewModel::class.java) as ChatbotViewModelImpl

    private fun idle(seconds: Long = 60) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private inline fun <reified T> ChatbotViewModelImpl.items() = messageList.value.filterIsInstance<T>()

    @Test
    fun botAnswerWithGoalCorrectionAndExerciseRunsEveryStep() {
        val vm = newViewModel()
        val directions = mutableListOf<NavDirections>()
        vm.viewModelScope.launch { vm.navigation.collect { directions.add(it) } }

        vm.onSuggestionSelected("hello how are you")
        idle()

        val user = vm.items<UserMessageItem>().single()
        assertEquals(MessageFeedback("Hello how are you."), user.messageFeedback)
        assertEquals("You wrote 4 words. Tell me more about \"you\".", vm.items<BotTextMessage>().single().text)
        val exercise = vm.items<BotExerciseMessage>().single()
        assertEquals(listOf("are", "hello", "how").map { ChatbotExerciseOption(it) }, exercise.options)
        assertEquals(listOf("are", "hello", "how"), vm.options.value.map { it.answer })
        assertEquals(listOf(ChatbotSuggestion.Text("What is you?")), vm.suggestions.value)
        assertEquals("You greeted your partner", vm.headerText.value)
        assertEquals(listOf(20), vm.items<ChatbotProgressItem>().map { it.progress })
        assertTrue(vm.items<BotTypingItem>().isEmpty())
        val actions = vm.items<ChatbotActionItem>().map { it.command }
        assertEquals(ChatHelp("I need help", true), actions.last())

        vm.onActionItemClicked(vm.items<ChatbotActionItem>().first { it.command.action == ChatbotAction.SHOW_CORRECTION })
        idle(1)
        assertEquals(listOf(ChatbotToLanguageCorrectionNavAction(LanguageCorrectionArgs("hello how are you", "Hello how are you."))), directions)
    }

    @Test
    fun startThenOptionAnswerIsSentOnceUntilTheUserWritesAgain() {
        val vm = newViewModel()
        vm.onScreenResumed()
        idle()
        assertEquals("Hello! What did you do today?", vm.items<BotTextMessage>().first().text)
        assertEquals("Belri", vm.items<SituationSummaryItem>().single().name)

        vm.presenter.userInputViewModel.onSendClicked("I like green tea")
        idle()
        vm.onOptionClicked(vm.options.value.first { it.answer == "I" })
        idle()
        vm.sendAnswer("green")
        idle()
        assertEquals(listOf("I like green tea", "I"), vm.items<UserMessageItem>().map { it.text })
        assertEquals("Right, you began with \"I\".", vm.items<BotTextMessage>().last().text)
        assertTrue(vm.options.value.isEmpty())

        vm.onSuggestionSelected("bye")
        idle()
        assertEquals("bye", vm.items<UserMessageItem>().last().text)
    }

    @Test
    fun tappedMessageIsReadAloudAndAFailureTakesItsAudioIconAway() {
        val vm = newViewModel()
        vm.onScreenResumed()
        idle()
        val greeting = vm.items<BotTextMessage>().single()
        vm.onMessageTapped(greeting)
        idle(1)
        assertFalse(vm.items<BotTextMessage>().single().showAudioIcon)
        assertEquals(1, vm.presenter.crashlytics.recordedErrors.size)

        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        vm.onMessageTapped(greeting)
        idle(1)
        assertEquals(greeting.text, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun ensureConversationClosedTriesWhileTheChatIsEmptyAndAtMostThreeTimes() {
        val vm = newViewModel()
        vm.viewModelScope.launch { EnsureConversationClosedLambda(vm).invoke() }
        idle()
        assertEquals(1, vm.retryCount)
        assertEquals(listOf(AnalyticsEvent.AttemptEnd), vm.presenter.analytics.loggedEvents)
        // The close command got the bot's last words and the outro.
        assertEquals(listOf(100), vm.items<ChatbotProgressItem>().map { it.progress })
        assertEquals("Well done, you finished this conversation!", vm.items<BotTextMessage>().last().text)

        vm.viewModelScope.launch { EnsureConversationClosedLambda(vm).invoke() }
        idle()
        assertEquals(1, vm.retryCount)

        val spent = newViewModel()
        spent.retryCount = 3
        spent.viewModelScope.launch { EnsureConversationClosedLambda(spent).invoke() }
        idle()
        assertEquals(3, spent.retryCount)
        assertTrue(spent.messageList.value.isEmpty())
        assertTrue(spent.presenter.analytics.loggedEvents.isEmpty())
    }
}

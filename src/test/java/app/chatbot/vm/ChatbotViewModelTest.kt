/*
 * Drives the real chatbot view model under Robolectric, builds it through its Factory, and reads
 * its state flows once the main looper has run forward. Bot replies, typing removal and the close
 * command are all posted to the looper, so each step is followed by idle() before its assertions.
 */
package app.chatbot.vm

import analytics.AnalyticsEvent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.chatbot.BotTextMessage
import app.chatbot.BotTypingItem
import app.chatbot.ChatbotProgressItem
import app.chatbot.EnsureConversationClosedLambda
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModel
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotViewModelImpl
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatbotViewModelTest {

    /**
     * The Factory is asked for the interface type, and the result is cast to the implementation to
     * reach members such as retryCount and presenter.
     */
    private fun newViewModel() = ChatbotViewModelImpl.Factory(RuntimeEnvironment.getApplication())
        .create(ChatbotViewModel::class.java) as ChatbotViewModelImpl

    /**
     * idleFor moves the looper clock forward and runs every task due within that span. Sixty
     * seconds covers delayed bot replies.
     */
    private fun idle(seconds: Long = 60) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * messageList mixes item types, and this picks out one kind for each assertion.
     */
    private inline fun <reified T> ChatbotViewModelImpl.items() = messageList.value.filterIsInstance<T>()

    @Test
    fun botAnswerShowsTheReachedGoalAndTheProgress() {
        val vm = newViewModel()
        vm.onSuggestionSelected("hello how are you")
        idle()
        assertEquals("You greeted your partner", vm.headerText.value)
        // One progress item at 20 shows that the reached goal also advanced the progress. The
        // empty typing list shows that the typing item was removed once the answer came.
        assertEquals(listOf(20), vm.items<ChatbotProgressItem>().map { it.progress })
        assertTrue(vm.items<BotTypingItem>().isEmpty())
    }

    @Test
    fun ensureConversationClosedTriesWhileTheChatIsEmptyAndAtMostThreeTimes() {
        val vm = newViewModel()
        // Launching in viewModelScope puts the suspend call on the main looper, so the idle()
        // below drives it to the end.
        vm.viewModelScope.launch { EnsureConversationClosedLambda(vm).invoke() }
        idle()
        assertEquals(1, vm.retryCount)
        assertEquals(listOf(AnalyticsEvent.AttemptEnd), vm.presenter.analytics.loggedEvents)
        // The close command got the bot's last words and the outro.
        assertEquals(listOf(100), vm.items<ChatbotProgressItem>().map { it.progress })
        assertEquals("Well done, you finished this conversation!", vm.items<BotTextMessage>().last().text)

        // The chat now holds messages, so this second call makes no new attempt.
        vm.viewModelScope.launch { EnsureConversationClosedLambda(vm).invoke() }
        idle()
        assertEquals(1, vm.retryCount)

        val spent = newViewModel()
        // Presetting 3 starts the model at the limit, so the lambda must do nothing: no retry, no
        // message and no analytics event.
        spent.retryCount = 3
        spent.viewModelScope.launch { EnsureConversationClosedLambda(spent).invoke() }
        idle()
        assertEquals(3, spent.retryCount)
        assertTrue(spent.messageList.value.isEmpty())
        assertTrue(spent.presenter.analytics.loggedEvents.isEmpty())
    }
}

package app.chatbot.vm

import app.chatbot.AiMaxProgressReached
import app.chatbot.BotExerciseMessage
import app.chatbot.BotImageMessage
import app.chatbot.ChatbotAction
import app.chatbot.ChatbotEventCollector
import app.chatbot.FilteredFlowCollector
import app.chatbot.RemoveTypingItem
import app.chatbot.RequestHelp
import app.chatbot.SituationStartCommand
import app.chatbot.StandardChatbotFilterCollector
import app.chatbot.TutorialCommand
import com.belriria.student.feature.dashboard.learning.chatbot.StandardChatbot
import events.AppEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ChatbotModelsTest {

    @Test
    fun collectorsPassOnlyWhatTheyAreNamedFor() = runBlocking {
        val events = mutableListOf<AppEvent.Chatbot>()
        flowOf<Any?>("text", AppEvent.Chatbot("hi"), null).collect(ChatbotEventCollector(FlowCollector<AppEvent.Chatbot> { events.add(it) }))
        assertEquals(listOf(AppEvent.Chatbot("hi")), events)

        val bots = mutableListOf<StandardChatbot>()
        val bot = StandardChatbot("Belri", "Tutor", null)
        flowOf<Any?>(null, bot, 3).collect(StandardChatbotFilterCollector(FlowCollector<StandardChatbot> { bots.add(it) }))
        assertEquals(listOf(bot), bots)

        val pairs = mutableListOf<Pair<String?, String?>>()
        flowOf<Pair<String?, String?>>(null to null, " " to "", "goal" to null, null to "description")
            .collect(FilteredFlowCollector(FlowCollector { pairs.add(it) }))
        assertEquals(listOf("goal" to null, null to "description"), pairs)
    }

    @Test
    fun equalityRules() {
        assertEquals(AiMaxProgressReached.AI_MAX_PROGRESS_REACHED, AiMaxProgressReached())
        assertEquals(RemoveTypingItem.REMOVE_TYPING_ITEM, RemoveTypingItem())
        assertEquals(RequestHelp.REQUEST_HELP.hashCode(), RequestHelp().hashCode())
        assertEquals(SituationStartCommand(ChatbotAction.START_SITUATION), SituationStartCommand(ChatbotAction.START_SITUATION))
        assertNotEquals(SituationStartCommand(ChatbotAction.START_SITUATION), SituationStartCommand(ChatbotAction.START_TUTORIAL))
        assertNotEquals(TutorialCommand("t", ChatbotAction.START_TUTORIAL, true), TutorialCommand("t", ChatbotAction.START_TUTORIAL, false))
        assertNotEquals(BotExerciseMessage("t", null, "1", null), BotExerciseMessage("t", null, "1", emptyList()))
        val image = BotImageMessage("img", null, "2", true)
        assertFalse(image.isShowFixedAvatar)
        assertTrue(BotImageMessage.withShowAvatar(image, false).isShowFixedAvatar)
    }
}

/*
 * Checks that each chatbot flow collector forwards only values of its own kind to the
 * FlowCollector it wraps, and that two marker classes equal their shared constants. Each collector
 * is fed a mixed flow, and a recording downstream collector shows what got through.
 */
package app.chatbot.vm

import app.chatbot.AiMaxProgressReached
import app.chatbot.ChatbotEventCollector
import app.chatbot.FilteredFlowCollector
import app.chatbot.RemoveTypingItem
import app.chatbot.StandardChatbotFilterCollector
import com.belriria.student.feature.dashboard.learning.chatbot.StandardChatbot
import events.AppEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatbotModelsTest {

    @Test
    fun collectorsPassOnlyWhatTheyAreNamedFor() = runBlocking {
        val events = mutableListOf<AppEvent.Chatbot>()
        // The string and the null are dropped. The check compares by equals, so a fresh
        // AppEvent.Chatbot("hi") has to match the one that was emitted.
        flowOf<Any?>("text", AppEvent.Chatbot("hi"), null).collect(ChatbotEventCollector(FlowCollector<AppEvent.Chatbot> { events.add(it) }))
        assertEquals(listOf(AppEvent.Chatbot("hi")), events)

        val bots = mutableListOf<StandardChatbot>()
        val bot = StandardChatbot("Belri", "Tutor", null)
        // The null and the Int 3 are dropped, so only the StandardChatbot instance reaches the
        // list.
        flowOf<Any?>(null, bot, 3).collect(StandardChatbotFilterCollector(FlowCollector<StandardChatbot> { bots.add(it) }))
        assertEquals(listOf(bot), bots)

        val pairs = mutableListOf<Pair<String?, String?>>()
        // A pair with both sides null or blank, such as " " to "", is dropped. A pair is kept when
        // either side has text, even if the other side is null.
        flowOf<Pair<String?, String?>>(null to null, " " to "", "goal" to null, null to "description")
            .collect(FilteredFlowCollector(FlowCollector { pairs.add(it) }))
        assertEquals(listOf("goal" to null, null to "description"), pairs)
    }

    @Test
    fun equalityRules() {
        // A new instance equals the constant, so code can compare against the constant instead of
        // checking for the same object.
        assertEquals(AiMaxProgressReached.AI_MAX_PROGRESS_REACHED, AiMaxProgressReached())
        assertEquals(RemoveTypingItem.REMOVE_TYPING_ITEM, RemoveTypingItem())
    }
}

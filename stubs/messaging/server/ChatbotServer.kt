// Stand-in for the chatbot server, which is outside this app: it answers each request in-process,
// from the command's text, in the JSON form that messaging.ChatbotMessageSender reads.
package messaging.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Answers each request from its own text and keeps state across calls: progress rises by 20 per
 * answer or plain message, up to 100, where a star and the OUTRO phase appear; a message of three
 * or more words sets the word that the next SEND_ANSWER is checked against.
 */
class ChatbotServer {
    private val goals = linkedMapOf(
        "greeting" to "You greeted your partner",
        "question" to "You asked a question",
        "long_answer" to "You answered in five words or more"
    )
    private var progress = 0
    private var expectedAnswer: String? = null

    /** Answers one request: {"text", "action"} in, the bot's answer out. */
    fun handle(request: String): String {
        val json = JsonParser.parseString(request).asJsonObject
        val action = json.get("action").asString
        val text = json.get("text")?.takeUnless { it.isJsonNull }?.asString?.trim().orEmpty()
        val answer = JsonObject()
        val messages = JsonArray()
        val reached = JsonArray()
        val helpTexts = JsonArray()
        when (action) {
            "START_CONVERSATION", "START_SITUATION" -> {
                messages.add(message("Hello! What did you do today?", "MESSAGE"))
                messages.add(message("Let's talk about your day.", "SUMMARY"))
            }
            "SEND_HELP" -> messages.add(message("Answer with a whole sentence: begin with a capital letter and end with a full stop.", "MESSAGE"))
            "AI_MAX_PROGRESS_REACHED" -> {
                progress = 100
                messages.add(message("Our time is up for today.", "MESSAGE"))
            }
            "SEND_ANSWER" -> {
                val right = text.equals(expectedAnswer, ignoreCase = true)
                messages.add(message(if (right) "Right, you began with \"$text\"." else "Not quite: you began with \"$expectedAnswer\".", "MESSAGE"))
                expectedAnswer = null
                progress = minOf(100, progress + 20)
            }
            else -> {
                val words = text.split(Regex("\\s+")).filter { it.isNotEmpty() }
                val corrected = text.replaceFirstChar { it.uppercaseChar() }.let { if (it.isEmpty() || it.last() in ".!?") it else "$it." }
                if (corrected != text) messages.add(message(corrected, "CORRECTION"))
                answer.addProperty("hasCorrectionLabel", corrected != text)
                if (words.any { it.trim(',', '.', '!', '?').lowercase() in setOf("hello", "hi") }) reached.add("greeting")
                if (text.endsWith("?")) reached.add("question")
                if (words.size >= 5) reached.add("long_answer")
                // A picture's address in the text comes back as the picture.
                Regex("(file|content|https?):\\S*[^\\s.,!?]").find(text)?.let { messages.add(message(it.value, "MESSAGE").apply { addProperty("imageUri", it.value) }) }
                messages.add(message("You wrote ${words.size} words. Tell me more about \"${words.lastOrNull()?.trim(',', '.', '!', '?')}\".", "MESSAGE"))
                if (words.size >= 3) {
                    val exercise = JsonObject()
                    exercise.addProperty("title", "Which word did you write first?")
                    val options = JsonArray()
                    words.take(3).map { it.trim(',', '.', '!', '?') }.sorted().forEach { options.add(it) }
                    exercise.add("options", options)
                    answer.add("exercise", exercise)
                    expectedAnswer = words.first().trim(',', '.', '!', '?')
                }
                progress = minOf(100, progress + 20)
            }
        }
        helpTexts.add(JsonObject().apply { addProperty("text", "I need help"); addProperty("isClickable", true) })
        messages.lastOrNull()?.let { last ->
            val lastWord = last.asJsonObject.get("text").asString.split(' ').last().trim('.', '"', '?', '!')
            helpTexts.add(JsonObject().apply { addProperty("text", "What is $lastWord?"); addProperty("isClickable", false) })
        }
        if (progress >= 100) {
            answer.add("reachedStar", JsonObject().apply { addProperty("star", 1); addProperty("title", "Conversation finished") })
        }
        answer.add("messages", messages)
        answer.addProperty("progress", progress)
        answer.add("helpTexts", helpTexts)
        answer.add("reachedGoalsTags", reached)
        answer.addProperty("phase", if (progress >= 100) "OUTRO" else if (action.startsWith("START")) "INTRO" else "CONVERSATION")
        return answer.toString()
    }

    /** The conversation's goals, in order. */
    fun goals(): String = JsonArray().apply { goals.keys.forEach { add(it) } }.toString()

    /** The description of the goal [tag], or null for an unknown one. */
    fun goalDescription(tag: String): String? = goals[tag]

    private fun message(text: String, type: String) = JsonObject().apply {
        addProperty("text", text)
        addProperty("delay", 300L + 20L * text.length)
        addProperty("targetLanguage", "ENGLISH")
        addProperty("messageType", type)
    }
}

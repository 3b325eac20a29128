/*
 * Turns chat commands into JSON requests and the server's JSON replies into ChatbotAnswer objects.
 * send builds the request, passes it to the server as a string and hands the parsed reply to
 * readAnswer, which calls readMessage for each message. Goals and goal descriptions come straight
 * from the server, and no state is kept between calls.
 */
package messaging

import app.chatbot.ChatCommand
import app.chatbot.ChatHelp
import app.chatbot.ChatbotAnswer
import app.chatbot.ChatbotMessage
import app.chatbot.ChatbotExerciseOption
import app.chatbot.ConversationPhase
import app.chatbot.Exercise
import app.chatbot.MessageType
import app.chatbot.ReachedStar
import com.belriria.student.model.core.TargetLanguage
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import messaging.server.ChatbotServer

/** Sends the user's commands to the chatbot server and reads its answers. */
class ChatbotMessageSender(private val server: ChatbotServer) {

    suspend fun send(command: ChatCommand): ChatbotAnswer {
        val request = JsonObject()
        request.addProperty("text", command.text)
        // The action goes as its enum constant's name, so the server must know the same names.
        request.addProperty("action", command.action.name)
        // Throws when the reply is not a JSON object, for example an array or plain text.
        return readAnswer(JsonParser.parseString(server.handle(request.toString())).asJsonObject)
    }

    /** The tags of the conversation's goals. */
    suspend fun loadGoals(): List<String> = JsonParser.parseString(server.goals()).asJsonArray.map { it.asString }

    /**
     * The server's value is passed through as it is, so a null stays null.
     */
    suspend fun loadGoalDescription(tag: String): String? = server.goalDescription(tag)

    /**
     * A missing required field makes its get(...) null and the read throw; only
     * hasCorrectionLabel, reachedStar and exercise may be absent, and phase must name a
     * ConversationPhase constant or valueOf throws.
     */
    private fun readAnswer(json: JsonObject): ChatbotAnswer = ChatbotAnswer(
        messages = json.getAsJsonArray("messages").map { readMessage(it.asJsonObject) },
        progress = json.get("progress").asInt,
        helpTexts = json.getAsJsonArray("helpTexts").map {
            val help = it.asJsonObject
            ChatHelp(help.get("text").asString, help.get("isClickable").asBoolean)
        },
        reachedGoalsTags = json.getAsJsonArray("reachedGoalsTags").map { it.asString },
        reachedStar = json.getAsJsonObject("reachedStar")?.let {
            // Once reachedStar is present, star and title are required and only description may be
            // missing or null.
            ReachedStar(it.get("star").asInt, it.get("title").asString, it.get("description").string())
        },
        conversationPhaseWhileTypingMessages = ConversationPhase.valueOf(json.get("phase").asString),
        hasCorrectionLabel = json.get("hasCorrectionLabel")?.asBoolean ?: false,
        exercise = json.getAsJsonObject("exercise")?.let { exercise ->
            Exercise(exercise.get("title").asString, exercise.getAsJsonArray("options").map { ChatbotExerciseOption(it.asString) })
        }
    )

    /**
     * delay, targetLanguage and messageType are required, while the three text fields may be
     * missing.
     */
    private fun readMessage(json: JsonObject) = ChatbotMessage(
        text = json.get("text").string(),
        imageUri = json.get("imageUri").string(),
        delay = json.get("delay").asLong,
        avatarImageUri = json.get("avatarImageUri").string(),
        targetLanguage = TargetLanguage.valueOf(json.get("targetLanguage").asString),
        isSimulatedMessage = json.get("isSimulatedMessage")?.asBoolean ?: false,
        messageType = MessageType.valueOf(json.get("messageType").asString)
    )

    /**
     * A missing field and a JSON null both give null; other primitives are read as text, so a
     * number 3 becomes "3".
     */
    private fun JsonElement?.string(): String? = if (this == null || isJsonNull) null else asString

    /** Makes the sender that talks to [server]. */
    class Factory(private val server: ChatbotServer) {
        fun create(): ChatbotMessageSender = ChatbotMessageSender(server)
    }
}

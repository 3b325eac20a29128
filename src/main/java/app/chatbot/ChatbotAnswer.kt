/*
 * Groups one bot reply: its messages, progress, help commands and reached goal tags, plus an
 * optional star, correction label and exercise.
 */
package app.chatbot

data class ChatbotAnswer(
    val messages: kotlin.collections.List<ChatbotMessage>,
    val progress: Int,
    val helpTexts: kotlin.collections.List<ChatCommand>,
    val reachedGoalsTags: List<String>,
    val reachedStar: ReachedStar? = null,
    val conversationPhaseWhileTypingMessages: app.chatbot.ConversationPhase,
    val hasCorrectionLabel: Boolean = false,
    val exercise: Exercise? = null,
)

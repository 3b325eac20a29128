/*
 * A single bot message, text or image, with its display delay, target language and message type.
 */
package app.chatbot

import app.text.TextCleaner
import com.belriria.student.model.core.TargetLanguage

data class ChatbotMessage(
    val text: String? = null,
    val imageUri: String? = null,
    val delay: Long,
    val avatarImageUri: String?,
    val targetLanguage: TargetLanguage,
    val isSimulatedMessage: Boolean,
    val messageType: MessageType,
) {
    /**
     * The cleaned text is computed once on first read and then cached; it is null when text is
     * null.
     */
    val cleanText: String? by lazy { text?.let { TextCleaner.clean(it) } }
}

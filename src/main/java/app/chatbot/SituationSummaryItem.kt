/*
 * A data-class chat list item with view type 5, holding a name, a role and optional summary text.
 */
package app.chatbot

data class SituationSummaryItem(
    val avatarImageUri: String?,
    val name: String,
    val role: String,
    val summaryText: String?,
    override val id: String
) : ChatbotMessageItem(id, 5, false)

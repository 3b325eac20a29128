/*
 * A plain value holding a star number, its title and an optional description.
 */
package app.chatbot

data class ReachedStar(val star: Int, val title: String, val description: String?)

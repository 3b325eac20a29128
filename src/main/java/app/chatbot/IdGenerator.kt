/*
 * Produces string ids; UuidGenerator implements it with random UUIDs.
 */
package app.chatbot

interface IdGenerator {

    fun generateId() : String
}

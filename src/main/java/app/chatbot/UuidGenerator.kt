/*
 * Generates ids as random version-4 UUID strings using java.util.UUID.
 */
package app.chatbot

import java.util.UUID

class UuidGenerator : IdGenerator {
    override fun generateId(): String {
        return UUID.randomUUID().toString()
    }
}

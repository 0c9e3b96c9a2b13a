// The stored conversations of the user, as app.conversation.remote.RemoteRepository reads and writes them through its
// holder (primary: the conversations by id; secondary: the coroutine context the calls run on), written from it.
package command

import app.dispatch6.ValueHolder
import model.Conversation

@Suppress("UNCHECKED_CAST")
private fun ValueHolder.conversations(): MutableMap<String, Conversation> {
    if (primary !is MutableMap<*, *>) {
        primary = LinkedHashMap<String, Conversation>()
    }
    return primary as MutableMap<String, Conversation>
}

/** Removes every stored conversation. */
fun runCommand(client: ValueHolder) {
    synchronized(client) { client.conversations().clear() }
}

/** The stored conversation with the id [name], or null. */
fun runCommandByName(client: ValueHolder, name: String): Conversation? =
    synchronized(client) { client.conversations()[name] }

/** Stores [file], replacing the one stored under its id. */
fun uploadCommand(client: ValueHolder, file: Conversation) {
    synchronized(client) { client.conversations()[file.id] = file }
}

/*
 * Fetches the proactive message for the request's id and params, wrapped as a Success.
 */
package app.command

import event.GetProactiveMessage
import event.MessagesPageHolder
import result.Success

suspend fun CommandExecutor.countMessages(request: GetProactiveMessage): MessagesPageHolder {
    val batches = repository.getProactiveMessage(request.id, request.params)
    return MessagesPageHolder(Success(batches))
}

/*
 * Fetches the conversation with this id and wraps it as a Success in a CompanyResponsibleWrapper.
 */
package app.command

import event.CompanyResponsibleWrapper
import result.Success

suspend fun CommandExecutor.loadKey(key: String): CompanyResponsibleWrapper {
    val conversation = repository.getConversationById(key)
    return CompanyResponsibleWrapper(Success(conversation))
}

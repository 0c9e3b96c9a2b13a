// Zendesk conversation kit's ConversationKitResult.Success (a result that carries its value), written from its callers
// (app.command's continuations).
package result

data class Success<T>(val value: T)

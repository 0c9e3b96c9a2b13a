// Zendesk conversation kit's ConversationKitResult.Failure (a result that carries why it failed), written from its
// caller app.command.handle (ActionDispatchContinuation), the sibling of result.Success.
package result

data class Failure(val reason: FailureReason)

/** Why a result failed; DEFAULT when nothing more is known. */
enum class FailureReason {
    DEFAULT,
}

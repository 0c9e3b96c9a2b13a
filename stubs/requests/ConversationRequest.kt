// Stand-in: Zendesk ConversationKit's lazy conversations load (its repository and the fetchAll call the R8-merged lambda
// makes) under the made-up name requests.ConversationRequest (caller app.coil.decode.SwitchedFunction kind 4, which wraps
// the result in a sources.ConversationSource); the SDK's own names for these are not known here.
package requests

/** The repository the conversations come from. */
fun interface ConversationRepository {
    fun fetchAll(): List<Any?>
}

class ConversationRequest(@JvmField val repository: ConversationRepository)

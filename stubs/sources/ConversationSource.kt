// Stand-in: Zendesk ConversationKit's holder of a fetched conversations list under the made-up name
// sources.ConversationSource (caller app.coil.decode.SwitchedFunction kind 4).
package sources

class ConversationSource(@JvmField val conversations: List<Any?>)

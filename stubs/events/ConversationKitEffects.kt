// Stand-in: Zendesk ConversationKit's effects (what its actions give and its store turns into ConversationKitEvents)
// under made-up names in package events (caller app.coil.decode.SwitchedFunction kinds 10-20, the R8-merged lambdas that
// build the events, and app.chat.event.EventMapper, which picks them for each effect); the SDK's own names for these are
// not known here. Plain value holders.
package events

/** The connection status changed. */
class ConnectionStatusChanged(@JvmField val connectionStatus: Any?)

/** A conversation was refreshed (value: a core.ActionResult). */
class ConversationRefreshed(@JvmField val value: Any?)

/** A conversation was updated (value: a core.ActionResult). */
class ConversationUpdated(@JvmField val value: Any?)

/** An entity and the key it belongs to (a message and its conversation id), and the conversation it refers to. */
class EntityWithKeyEvent(@JvmField val entity: Any?, @JvmField val key: String?, @JvmField val messageRef: Any? = null)

/** A record (an activity event) was received. */
class RecordEvent(@JvmField val record: Any?)

/** A text value (an id or token) was received. */
class TextEvent(@JvmField val text: String?)

/** A status together with a text value. */
class StatusTextEvent(@JvmField val status: Any?, @JvmField val text: String?)

/** A record (the user) was loaded (value: a core.ActionResult). */
class RecordLoadedEvent(@JvmField val value: Any?)

/** An action failed (value: a core.ActionResult.Failure). */
class FailedEvent(@JvmField val value: Any?)

// Stand-in: Zendesk ConversationKitEvent values (what ConversationKit reports to its listeners; all R90.B_2) under
// made-up names in package results (caller app.coil.decode.SwitchedFunction kinds 9-20, the R8-merged lambdas that
// build them from the effects in package events); the SDK's own names for these are not known here.
package results

/** The conversation was loaded. */
class BusinessLoaded(@JvmField val conversation: Any?) : R90.B_2()

/** ConnectionStatusChanged: the new connection status. */
class ConnectionStatusResult(@JvmField val connectionStatus: Any?) : R90.B_2()

/** The conversation was updated. */
class ConversationResult(@JvmField val conversation: model.Conversation) : R90.B_2()

/** An entity with its key (a message and its conversation id). */
class EntityWithKeyResult(@JvmField val entity: Any?, @JvmField val key: String?) : R90.B_2()

/** A record (an activity event) was received. */
class RecordResult(@JvmField val record: Any?) : R90.B_2()

/** A text value (an id or token) was received. */
class TextResult(@JvmField val text: String?) : R90.B_2()

/** A status together with a text value. */
class StatusTextResult(@JvmField val status: Any?, @JvmField val text: String?) : R90.B_2()

/** The user was loaded. */
class RecordLoadedResult(@JvmField val user: model.User) : R90.B_2()

/** An action failed with this error. */
class FailedResult(@JvmField val error: Throwable) : R90.B_2()

// Stand-in: a library's session-update notification (an update, the session it belongs to, the listener told of it as a
// change or a failure event carrying the session's mapped state), under made-up names.
package events

/** One update of a session. */
open class StateUpdate

/** An update that failed. */
open class FailedUpdate : StateUpdate()

/** The session an update belongs to; [state] is its current state. */
open class UpdateSession(@JvmField val state: Any?)

/** Told of each update of the session. */
interface UpdateListener {
    fun onEvent(event: Any)
}

/** A failed update, with the session's state when it failed. */
class FailureEvent(@JvmField val update: FailedUpdate, @JvmField val state: Any?)

/** A change of the session (any other update, or none), with the session's state after it. */
class ChangeEvent(@JvmField val update: StateUpdate?, @JvmField val state: Any?)

// Stand-in: a library's mapping of a session's internal state to the state it reports to listeners (events.ChangeEvent,
// events.FailureEvent), under a made-up name; the states are handed on unchanged.
package statemapping

object StateMapper {
    @JvmStatic
    fun map(state: Any?): Any? = state
}

package enrollmentui

/**
 * The enrollment screen's holder as app.flow10.FlowMapper kind 24 reads it: values pass on only while its state's flag
 * is off. Written from that one reader; the flags are whatever the screen supplies.
 */
class EnrollmentViewModelHolder(val state: State) {
    class State(val flags: Flags)

    fun interface Flags {
        fun isEnabled(): Boolean
    }
}

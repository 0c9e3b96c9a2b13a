// Stand-in: Compose animation timing under made-up names: timing.StateSource (a source whose state holds the play time),
// timing.ElapsedTimer (the elapsed time read from its source, 0 without one) and timing.TimingUtils (a value boxed as a
// kotlin.Result).
package timing

class StateSource(@JvmField val state: androidx.compose.runtime.MutableState<*>)

class ElapsedTimer(@JvmField var source: StateSource?) {
    @JvmField var elapsed: Long = 0L
}

object TimingUtils {
    /** Result.success(value), boxed. */
    @JvmStatic
    fun wrap(value: Any?): Any = Result.success(value)
}

// Stand-in: kotlinx.coroutines.flow.StateFlowKt, under the made-up name D70.StateFlowKt.
package D70

object StateFlowKt {
    /** MutableStateFlow(value), typed as the short-named class so every name of it fits. */
    @JvmStatic
    fun <T> MutableStateFlow(value: T): A0_2<T> = A0_2(value)
}

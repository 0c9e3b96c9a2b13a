// Stand-in: androidx.compose.runtime PreconditionsKt.throwIllegalStateException / composeRuntimeError under the made-up
// name runtime.RuntimeErrors.
package runtime

object RuntimeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

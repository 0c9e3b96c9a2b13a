// The repositories' base as the app.flow6 refresh flows call it: save-then-load with a fallback, handing on to
// ComposeUiKt's helpers (ComposeUiKt, which the repositories extend, is this class under its other name).
package app.ui.compose28

abstract class BaseRepository {

    // save takes any value type (the flows hand it a saver of the non-null type and a possibly null value); it is
    // only ever given cached.

    /** Saves cached, then loads; on failure cached is returned when shouldRetry allows it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> retryWithFallback(save: suspend (Nothing) -> Unit, load: suspend () -> T, cached: T, shouldRetry: Boolean): T =
        ComposeUiKt.retryWithFallback(this as? ComposeUiKt, save as suspend (Any?) -> Unit, { load() }, cached, shouldRetry) as T

    /** The list form: an empty list has nothing to fall back on. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> retryListWithFallback(
        save: suspend (Nothing) -> Unit,
        load: suspend () -> List<T>,
        list: List<T>,
        shouldRetry: Boolean
    ): List<T> =
        ComposeUiKt.retryListWithFallback(this as ComposeUiKt, save as suspend (Any?) -> Unit, { load() }, list, shouldRetry) as List<T>
}

// The result a sync coroutine of app.sync reports into SyncService: the loaded value or the failure, written from its callers.
package app.sync

sealed class CoroutineState<out T> {
    data class Data<out T>(val value: T) : CoroutineState<T>()
    data class Error(val throwable: Throwable) : CoroutineState<Nothing>()
}

// App result type written from its caller app.network.service.SettingsRepository: the outcome of
// fetching a value, either the value itself or the error that stopped it.
package app.result

sealed class RetrievalResult<out T> {
    /** The value was retrieved. */
    data class Success<out T>(val value: T) : RetrievalResult<T>()

    /** Retrieving the value failed with [error]. */
    data class Failure(val error: Throwable) : RetrievalResult<Nothing>()
}

// App code written from its caller app.classroom.sync.StateCollector (kinds 8 and 10: a server call's result).
package app.network

/** A server call's result: its data, or the error it failed with. */
class ApiResult<T>(val data: T?, val error: Throwable? = null) {
    fun isFailure(): Boolean = error != null
}

package app.download9

/**
 * What the download source reports while it copies a response body into an open handle.
 * contentLength is 0 when the server sends no length.
 */
sealed class FetchState {

    data class Progress(val bytesRead: Long, val contentLength: Long) : FetchState()

    /** Every byte of the body is in the handle. */
    object Success : FetchState()

    data class Error(val exception: Throwable) : FetchState()
}

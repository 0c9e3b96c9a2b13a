// Stand-in: Coil 3's network response body (NetworkResponseBody: closeable, writes itself into an okio sink) under the
// made-up name stream.StreamSource, with the write as readTo (app/quiz/QuizComposables.kt readIntoBuffer reads it so).
package stream

interface StreamSource : AutoCloseable {
    suspend fun readTo(sink: okio.BufferedSink)
}

// Stand-in: Coil 3's coil3.network request/response body under the name app.network.NetworkBody: wraps a source
// (OkHttpConversions.kt wraps the OkHttp response source and reads a request body as bytes).
package app.network

import okio.BufferedSource
import okio.ByteString

open class NetworkBody(val source: BufferedSource) {
    /** Reads the rest of the body; the source is consumed. */
    suspend fun readByteString(): ByteString = source.readByteString()
}

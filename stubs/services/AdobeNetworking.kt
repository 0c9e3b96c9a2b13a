// Stand-in: Adobe Mobile Core's services.NetworkRequest and services.DataEntity under made-up names (caller
// app.messaging3.FilterCallbacks).
package services

import io.ktor.http.HttpMethod
import java.util.Date

class NetworkRequest(
    @JvmField val url: String,
    @JvmField val method: HttpMethod,
    @JvmField val body: ByteArray?,
    @JvmField val headers: Map<String, String?>?,
    @JvmField val connectTimeout: Int,
    @JvmField val readTimeout: Int
)

// One persisted hit/event of a data queue: its id, time and JSON data.
class DataEntity(@JvmField val uniqueIdentifier: String?, @JvmField val timestamp: Date, @JvmField val data: String?)

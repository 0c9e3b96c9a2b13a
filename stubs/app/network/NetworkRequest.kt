// Stand-in: Coil 3's coil3.network.NetworkRequest under the name app.network.NetworkRequest (read by
// app/network/call/OkHttpConversions.kt's toRequest): url, method, headers and an optional body.
package app.network

class NetworkRequest(
    val url: String,
    val method: String = "GET",
    val headers: NetworkHeaders = NetworkHeaders(emptyMap()),
    val body: NetworkBody? = null,
)

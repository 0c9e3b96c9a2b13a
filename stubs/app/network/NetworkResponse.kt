// Stand-in: Coil 3's coil3.network.NetworkResponse under the name app.network.NetworkResponse (built by
// app/network/call/OkHttpConversions.kt's toNetworkResponse with these named arguments).
package app.network

class NetworkResponse(
    val code: Int = 200,
    val requestTimestamp: Long = 0L,
    val responseTimestamp: Long = 0L,
    val headers: NetworkHeaders = NetworkHeaders(emptyMap()),
    val body: NetworkBody? = null,
    val delegate: Any? = null,
)

// Stand-in: Coil 3's coil3.network.NetworkClient under the name app.network.NetworkClient (app/network/call's
// CallFactoryNetworkClient implements it): runs one request and hands the open response to the handler.
package app.network

interface NetworkClient {
    suspend fun <R> execute(request: NetworkRequest, handler: suspend (NetworkResponse) -> R): R
}

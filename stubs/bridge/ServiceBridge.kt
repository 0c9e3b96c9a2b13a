// Stand-in: Adobe Mobile Core's Networking service (connectAsync) under a made-up name.
package bridge

import services.NetworkRequest

interface ServiceBridge {
    // Sends the request off the caller's thread and hands the connection (or null) to the callback.
    fun connectAsync(request: NetworkRequest, callback: Any?)
}

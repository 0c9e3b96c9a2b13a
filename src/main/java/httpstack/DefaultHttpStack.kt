// The HTTP stack under the app's Volley network (CommonHelpers.createVolleyQueue), written from its call.
package httpstack

import java.net.HttpURLConnection
import java.net.URL

/** Opens plain HttpURLConnection connections with the given timeout. */
class DefaultHttpStack(private val timeoutMs: Int = 10_000) {
    fun openConnection(url: String): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = timeoutMs
        connection.readTimeout = timeoutMs
        return connection
    }
}

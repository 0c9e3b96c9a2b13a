// Stand-in: a library's HTTP response callback (Adobe Messaging's asset/proposition download) under a made-up name.
package downloads

import java.io.IOException

interface HttpResponseCallback {
    fun onResult(requestUrl: String?, statusCode: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?)
}

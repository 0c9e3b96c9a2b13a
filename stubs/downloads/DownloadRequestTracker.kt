// Stand-in: Adobe Messaging's tracker of an asset download request (it is told each response), under a made-up name.
package downloads

import java.io.IOException

open class DownloadRequestTracker {
    /** One response arrived: whether it came from the network, its status, error, body, URL and the URLs still pending. */
    open fun handleResult(fromNetwork: Boolean, statusCode: Int, error: IOException?, body: ByteArray?, url: String?, pending: List<*>?) {
    }
}

// The workers' debug log line (logging.logMessage), written from its caller; the same tag as logi beside it.
package logging

import android.util.Log

fun logMessage(message: String) {
    Log.d("AVA", message)
}

// Stand-in: Adobe Mobile Core's UrlUtils.isValidUrl and TimeUtils.getRFC2822Date under made-up names (caller
// app.messaging3.FilterCallbacks.cacheAssets).
package utils

import java.net.MalformedURLException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object UrlUtils {
    @JvmStatic
    fun isValidUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        return try {
            URL(url)
            true
        } catch (e: MalformedURLException) {
            false
        }
    }
}

object DateUtils {
    // An HTTP date (RFC 2822, US locale), e.g. "Thu, 01 Jan 1970 00:00:00 GMT".
    @JvmStatic
    fun formatHttpDate(epochMillis: Long, timeZone: TimeZone): String {
        val format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
        format.timeZone = timeZone
        return format.format(Date(epochMillis))
    }
}

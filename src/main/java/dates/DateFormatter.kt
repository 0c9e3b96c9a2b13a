// Formats an epoch-millisecond date with a pattern in the device's time zone (e.g. "dd/MM" gives
// 05/03), written from its caller (app.flow.ClassroomFlowCollector).
package dates

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object DateFormatter {
    @JvmStatic
    fun format(epochMillis: Long, pattern: String): String =
        Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(pattern))
}

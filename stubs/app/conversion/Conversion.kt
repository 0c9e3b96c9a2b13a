// Stand-in: kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under the made-up name app.conversion.toLocalDateTime,
// over the app.datetime.Timestamp / N70 stand-ins (java.time underneath).
@file:JvmName("Conversion")

package app.conversion

import N70.A_2
import N70.r_2
import app.datetime.Timestamp

/** The local date-time of [instant] in [zone]. */
fun toLocalDateTime(instant: Timestamp, zone: r_2): A_2 =
    A_2(java.time.LocalDateTime.ofInstant(instant.A, zone.A))

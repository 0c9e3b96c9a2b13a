// Stand-in: Zendesk core's Double.toLocalDateTime (a time in epoch seconds, fractions kept to the millisecond, as a local
// date-time in the device's zone), under its own package zendesk.core.android.internal.
package zendesk.core.android.internal

fun Double.toLocalDateTime(): `j$`.time.LocalDateTime =
    `j$`.time.LocalDateTime(
        java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli((this * 1000).toLong()), java.time.ZoneId.systemDefault())
    )

// Time helpers that the Kotlin code imports from app.time, written from their callers: the current time for the
// synced-at stamp of tracking entities (app.classroom.sync.StateCollector) and the normalisation of a server date
// before OffsetDateTime.parse (app.ui.screens2.ComposeScreensKt's String.toEpochMilli).
package app.time

/** Now, in epoch milliseconds. */
fun currentTimestamp(): Long = System.currentTimeMillis()

/**
 * The date-time text as an ISO-8601 date-time OffsetDateTime.parse accepts: a bare date gets midnight, a time without a zone is
 * taken as UTC (Z), a space between date and time becomes T and a zone written +hhmm gets its colon (+hh:mm).
 */
fun normalizeDate(date: String): String {
    var text = date.trim().replace(' ', 'T')
    if (!text.contains('T')) {
        text += "T00:00:00"
    }
    val time = text.substringAfter('T')
    val zone = Regex("(Z|[+-]\\d{2}:?\\d{2})$").find(time)
    return when {
        zone == null -> text + "Z"
        zone.value.length == 5 && !zone.value.contains(':') ->
            text.dropLast(2) + ":" + text.takeLast(2)
        else -> text
    }
}

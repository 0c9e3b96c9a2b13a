/*
 * Collects analytics events in memory, tagging each with the current userId when one is set, and
 * hands them out in batches. A shared mutex orders adds and drains.
 */
package app.batch

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class EventBatcher {

    private val mutex = Mutex()
    // Read by CalendarViewModel.onCleared (Java) as a field.
    @JvmField val entries = mutableListOf<AnalyticsEvent>()
    var userId: String? = null

    suspend fun addEntry(entry: AnalyticsEvent) {
        mutex.withLock {
            val profileId = userId
            val enriched = if (profileId != null) {
                val merged = entry.params + ("id_user" to profileId)
                AnalyticsEvent(entry.name, merged)
            } else {
                entry
            }
            entries.add(enriched)
        }
    }

    suspend fun drainEntries(): List<AnalyticsEvent> = mutex.withLock {
        // Copying and clearing under the same lock means each event added through addEntry is
        // returned by exactly one drain.
        val taken = entries.toList()
        entries.clear()
        taken
    }

}

/*
 * Emits a back-navigation event carrying the cache's drained analytics entries.
 */
package app.analytics

internal suspend fun CalendarViewModel.emitCourses() {
    val event = navigation3.NavigateBack(
        cache.drainEntries(),
    )

    mutableEvents.emit(event)
}

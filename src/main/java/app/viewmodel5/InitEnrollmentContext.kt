/*
 * Builds an activity repository from the process-wide context and activity providers, passes it to
 * hilt, and stores the result in the filter list's property filter, then clears the filter text
 * and refreshes.
 */
package app.viewmodel5

import app.activity.ActivityProvider
import app.context.ContextProvider
import app.data.ActivityDataSource
import app.dependencies.ActivityDependencies
import app.loading.hilt
import app.repository.ActivityRepository
import kotlinx.coroutines.Dispatchers

internal suspend fun BookingViewModel.initEnrollmentContext() {
    val actionHolder = filterList

    // Both providers must already be initialized; a missing instance makes error throw
    // IllegalStateException before any state changes.
    val contextProvider = ContextProvider.instance
        ?: error("ContextProvider has not been initialized")
    val activityProvider = ActivityProvider.instance
        ?: error("ActivityProvider has not been initialized")

    val context = ActivityDependencies(
        context = contextProvider.context,
        activityProvider = activityProvider
    )

    val scope = Dispatchers.Default
    val repositories = (ContextProvider.instance
        ?: error("ContextProvider has not been initialized")).context
    val composer = ActivityRepository(ActivityDataSource(repositories, context), scope)

    val propertyFilter = (actionHolder.value).propertyFilter
    hilt(composer).also {
        propertyFilter.value = it
    }

    (filterList.value).filterText.value = ""
    // Runs only after the new property filter and the empty filter text are both set.
    refresh(false, true)
}

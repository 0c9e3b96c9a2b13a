package app.analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun CalendarViewModel.observeEnrollment() {
    // Without arguments the categories are never loaded.
    val args = arguments ?: return

    repository.repository.fetchEnrollment(
        courseEnrollmentId = args.courseEnrollmentId,
    )
        .onStart { onCategoriesLoading() }
        .let { upstream ->
            flow<Any?> { upstream.collect(MappingFlow(this, this@observeEnrollment, 1)) }
        }
        .flowOn(Dispatchers.Default)
        .onCompletion { onCategoriesLoaded() }
        .catch { onCategoriesError(it) }
        .collect { showCategories(it) }
}

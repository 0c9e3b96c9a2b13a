package app.analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun CalendarViewModel.loadEnrollment(date: DateTimeValue) {
    // Without arguments nothing is fetched, and none of the loading callbacks run.
    val args = arguments ?: return
    val state = uiState.value

    // The selected categories are read once, so changes made during this fetch do not affect its
    // filter.
    val categories = state.academicCalendarEventsState.selectedCategories.map {
        preferences.filterMapper.toDomain(it, null)
    }

    repository.eventsRepository.fetchEvents(
        courseEnrollmentId = args.courseEnrollmentId,
        localDate = date,
        selectedCategories = categories,
    )
        .onStart { onEventsLoading() }
        .let { upstream ->
            flow<Any?> { upstream.collect(MappingFlow(this, this@loadEnrollment, 0)) }
        }
        .flowOn(Dispatchers.Default)
        .onCompletion { onEventsLoaded() }
        .catch { onEventsError(it) }
        .collect { showEvents(it) }
}

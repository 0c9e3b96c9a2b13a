package app.analytics

import N70.A_2
import academic.calendar.state.AcademicCalendarScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
internal suspend fun CalendarViewModel.loadEnrollment(date: A_2) {
    // Without arguments nothing is fetched, and none of the loading callbacks run.
    val args = arguments ?: return
    val state = uiState.value as AcademicCalendarScreenState

    // The selected categories are read once, so changes made during this fetch do not affect its
    // filter.
    val categories = state.academicCalendarEventsState.filters.map {
        preferences.categoryMapper.toRemote(it, null)
    }

    // The steps are the view model's own coroutines: refreshing on at the start, the events mapped
    // to their UI models, refreshing off (and the load job forgotten) at the end, a failure written
    // into the events state, and the result grouped into the state.
    repository.eventsRepository.fetchEvents(args.courseEnrollmentId, date, categories)
        .onStart(SetRefreshingCoroutine(this, null))
        .let { upstream ->
            flow<Any?> { upstream.collect(MappingFlow(this, this@loadEnrollment, 0)) }
        }
        .flowOn(Dispatchers.Default)
        .onCompletion(ClearLoadingCoroutine(this, null, 0))
        .catch(ErrorHandlerCoroutine(this, null, 0))
        .collect(StateCollector(this, 0))
}

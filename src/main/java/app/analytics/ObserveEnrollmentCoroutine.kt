package app.analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
internal suspend fun CalendarViewModel.observeEnrollment() {
    // Without arguments the categories are never loaded.
    val args = arguments ?: return

    // The steps are the view model's own coroutines: loading and refreshing on at the start, the
    // available events mapped to their UI models, loading off at the end, a failure written into
    // the available-events state, and the result stored (which then starts the events load).
    repository.repository.fetchEnrollment(args.courseEnrollmentId)
        .onStart(StartLoadingCoroutine(this, null))
        .let { upstream ->
            flow<Any?> { upstream.collect(MappingFlow(this, this@observeEnrollment, 1)) }
        }
        .flowOn(Dispatchers.Default)
        .onCompletion(ClearLoadingCoroutine(this, null, 1))
        .catch(ErrorHandlerCoroutine(this, null, 1))
        .collect(StateCollector(this, 1))
}

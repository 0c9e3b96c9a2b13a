/*
 * Watches the repository's discipline record source and runs a keyed fetch for this discipline ID
 * on each emission. Failures are paired with an error-reporting coroutine, and each answer is
 * mapped with the repository into the caller's collector.
 */
package app.discipline18

import app.calendar.DisciplineCalendarRepository
import app.classroom.sync3.ApiResponseMapper
import app.discipline15.DisciplineCalendar
import app.diagnostics2.ErrorReportingCoroutine
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.flatMapLatest
import app.flow12.KeyedFetchContinuation
import app.util.observeRecords

/** Loads the data for a discipline and collects it into the given collector. */
class DisciplineFetchJob(
    private val state: DisciplineCalendarRepository,
    private val disciplineId: String,
) {
    suspend fun invoke(collector: FlowCollector<DisciplineCalendar?>) {
        val disciplines = state.disciplines
        val records = observeRecords(disciplines.source, false)
            .flatMapLatest(KeyedFetchContinuation(28, null, disciplineId))
        // The same disciplineId goes to the fetch, the error handler and the mapper, so all three
        // act on one discipline.
        FlowFactory(records, ErrorReportingCoroutine(4, null, disciplineId))
            .collect(ApiResponseMapper(disciplineId, state, 10, collector))
    }
}

package app.internship

import app.flowext.FallbackFlow
import app.flowext.FilteredFlow
import app.flowext.concatMap
import app.internship.data.ScheduleFetchStep
import app.internship.filter.ScheduleFilter
import app.util.createHttpClient
import app.schedule.ScheduleFallback
import app.steps.IndexedCollector
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun scheduleFetch(collector: FlowCollector<Any?>, filter: ScheduleFilter, gateway: EnrollmentGateway) {
    val dataSource = gateway.dataSource
    val mappers = gateway.scheduleMappers
    // Each filter field goes through its own mapper; the subject enrollment id and dates pass
    // through unchanged.
    val category = mappers.categoryMapper.map(filter.categoryFilter, null)
    val status = mappers.statusMapper.map(filter.statusFilter, null)
    val period = mappers.periodMapper.map(filter.periodFilter, null)
    val type = mappers.typeMapper.map(filter.typeFilter, null)
    val subjectEnrollmentId = filter.subjectEnrollmentId
    val startDate = filter.startDate
    val finishDate = filter.finishDate
    val session = createHttpClient(dataSource.client, false)
    // The schedule request is built once from this filter and applied to the filtered session
    // flow.
    val schedule = FilteredFlow(session, 0).concatMap(
        ScheduleFetchStep(subjectEnrollmentId, category, status, period, startDate, finishDate, type, null)
    )
    // The whole filter goes to both the fallback and IndexedCollector.
    FallbackFlow(schedule, ScheduleFallback(filter, null, 2))
        .collect(IndexedCollector(23, collector, filter))
}

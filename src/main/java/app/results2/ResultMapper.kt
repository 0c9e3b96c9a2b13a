package app.results2

import app.academic.graphql.GetAvailableEventsData
import app.academic.graphql.GetEnrollmentCalendarV2Data
import app.calendar.model.AcademicCalendarAvailableEvent
import app.calendar.model.AcademicCalendarEvent
import app.errors.mapToErrorState
import app.results.ResultWrapper
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.FlowCollector

class ResultMapper(
    private val kind: Int,
    private val upstream: FlowCollector<Any?>,
    private val tag: String,
    private val owner: CalendarRepositoryImpl
) : FlowCollector<Any?> {

    /**
     * Kind 0 maps enrollment calendar results; any other kind maps available events.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val upstream = value as ResultWrapper<GetEnrollmentCalendarV2Data>
                val tag = this.tag
                val mapped: List<AcademicCalendarEvent> = if (upstream.isError()) {
                    // An error result is logged at level 6 with code AC_001, then the throw ends
                    // collection so nothing is emitted downstream.
                    d_2.I(tag, 6, null, mapToErrorState(upstream, "AC_001", tag)); throw NullPointerException()
                } else {
                    // Null data yields an empty list; null entries and conversions returning null
                    // are dropped.
                    upstream.data?.getEnrollmentCalendarV2.orEmpty().mapNotNull { it?.let { owner.eventMapper.convert(it.calendarResponseFields, null) as AcademicCalendarEvent? } }
                }
                this.upstream.emit(mapped)
            }
            else -> {
                val upstream = value as ResultWrapper<GetAvailableEventsData>
                val tag = this.tag
                val mapped: List<AcademicCalendarAvailableEvent> = if (upstream.isError()) {
                    // Same error path as kind 0, but logged with code AC_002.
                    d_2.I(tag, 6, null, mapToErrorState(upstream, "AC_002", tag)); throw NullPointerException()
                } else {
                    // Items whose id is blank are skipped before conversion.
                    upstream.data?.getAvailableEvents?.items.orEmpty().mapNotNull { if (it.availableEventFields.id.isBlank()) null else owner.availableEventMapper.convert(it.availableEventFields, null) as AcademicCalendarAvailableEvent? }
                }
                this.upstream.emit(mapped)
            }
        }
    }
}

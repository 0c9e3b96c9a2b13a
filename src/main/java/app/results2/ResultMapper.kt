/*
 * Converts GraphQL result wrappers into lists of calendar model events and hands each list to the
 * wrapped collector. The kind picks the shape: 0 reads enrollment calendar data through the
 * owner's buffer-events mapper, and any other value reads available events through its events
 * mapper. Error results end in a thrown exception and emit nothing.
 */
package app.results2

import app.academic.graphql.GetAvailableEventsData
import app.academic.graphql.GetEnrollmentCalendarV2Data
import app.calendar.model.AcademicCalendarAvailableEvent
import app.calendar.model.AcademicCalendarEvent
import app.academic.graphql.AvailableEvent
import app.result.ResultWrapper
import app.ui.components6.mapToErrorState
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.FlowCollector

class ResultMapper(
    private val upstream: FlowCollector<Any?>,
    private val tag: String,
    private val owner: FlowDependencies,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val upstream = value as ResultWrapper
                val tag = this.tag
                // Null data gives an empty list, and null items and null mapper results are
                // dropped.
                val mapped: List<AcademicCalendarEvent> = if (upstream.isError()) {
                    // On error, the error state built with code AC_001 and the tag goes to d_2.I,
                    // then the emit throws.
                    d_2.I(tag, 6, null, upstream.mapToErrorState("AC_001", tag)); throw NullPointerException()
                } else {
                    (upstream.data as GetEnrollmentCalendarV2Data?)?.getEnrollmentCalendarV2.orEmpty().mapNotNull { it?.let { owner.allBufferEventsBlock.map(it.calendarResponseFields, null) as AcademicCalendarEvent? } }
                }
                // One list is emitted for each successful value.
                this.upstream.emit(mapped)
            }
            else -> {
                val upstream = value as ResultWrapper
                val tag = this.tag
                val mapped: List<AcademicCalendarAvailableEvent> = if (upstream.isError()) {
                    // This is the same error path, with code AC_002.
                    d_2.I(tag, 6, null, upstream.mapToErrorState("AC_002", tag)); throw NullPointerException()
                } else {
                    // Items whose date is blank are skipped before conversion (the fields carry no
                    // id; a blank date could not be parsed into the event's time).
                    (upstream.data as GetAvailableEventsData?)?.getAvailableEvents?.availableEvents.orEmpty().map { it as AvailableEvent }.mapNotNull { if (it.availableEventFields.date.isBlank()) null else owner.allEventsBlock.map(it.availableEventFields, null) as AcademicCalendarAvailableEvent? }
                }
                this.upstream.emit(mapped)
            }
        }
    }
}

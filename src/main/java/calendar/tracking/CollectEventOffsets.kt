/*
 * Builds and collects a query flow for the calendar event now shown, keyed by its id, a remote
 * level enum and its start date. The course kind is mapped to a Level and then to a LevelEnum, and
 * the event time becomes a date string in the app's time zone. The query flow is wrapped in
 * mapping, error-logging and dispatcher stages, then in loading and error handlers. It is finally
 * collected into GradeCalendarSync with the default-course flag.
 */
package calendar.tracking

import academic.calendar.ui.CourseKind
import app.calendar.details.AcademicCalendarEventDetailsState
import app.calendar.model.Level
import app.classroom.grades.GradeCalendarSync
import app.conversion.toLocalDateTime
import app.coroutines.errors.ErrorLoggingLambda
import app.data.source2.QueryFlowLambda
import app.datetime.Timestamp
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import scheduling.DispatcherOptions
import app.calendar.type.LevelEnum
import app.time.zone.TimeZoneConstants
import app.trail.MappedFlow
import app.util.createHttpClient
import kotlinx.coroutines.Dispatchers

suspend fun StatusViewModel.`CollectEventOffsets`(courseKind: CourseKind) {
    // The cast throws ClassCastException if the UI state is any other type.
    val uiState = uiStateFlow.value as AcademicCalendarEventDetailsState
    // A null event UI ends the call before any flow is built.
    val eventData = uiState.academicCalendarEventUI ?: return

    val level = analytics.kindMapper.toRemote(courseKind, null) as Level
    // This is an identity check against the DEFAULT constant, and the result goes to the loading,
    // error and collector stages.
    val isDefaultCourse = courseKind === CourseKind.DEFAULT

    val eventId = eventData.eventId
    val instant = eventData.eventDateTime
        .value
        .atZone(TimeZoneConstants.zone.zoneId)
        .toInstant()
    // Only the calendar date of the event is kept, as the string form of the date part.
    val startDate = toLocalDateTime(
        Timestamp(instant),
        TimeZoneConstants.zoneName
    )
        .datePart()
        .toString()

    val levelEnum = repository.repository.fifth.toRemote(level, null) as LevelEnum
    val source = repository.repository.first.config
        .createHttpClient(
            enableLogging = false
        )

    val queryFlow = FlowFactory.mapLatest(
        FlowBuilder(source, 0),
        QueryFlowLambda(eventId, levelEnum, startDate, null)
    )
    val mappedFlow = MappedFlow(queryFlow, eventId, 6)
    val ioFlow = FlowFactory.flowOn(
        FlowMapper(mappedFlow, ErrorLoggingLambda(9, null, eventId)),
        Dispatchers.IO
    )
    val resultFlow = FlowFactory.flowOn(
        FlowBuilder(ioFlow, 0),
        DispatcherOptions.DEFAULT
    )
    val preparedFlow = FlowMapper(
        LoadingStateCoroutine(isDefaultCourse, this, null),
        resultFlow
    )
    val handledFlow = FlowMapper(
        preparedFlow,
        ErrorHandlerCoroutine(0, null, this, isDefaultCourse)
    )

    handledFlow.collect(
        GradeCalendarSync(
            this,
            isDefaultCourse,
            courseKind
        )
    )
}

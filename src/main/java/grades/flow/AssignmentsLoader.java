package grades.flow;

import enrollment4.EnrollmentQuery;

import app.errors2.ErrorLoggingSuspendLambda;

import app.flow5.MappedFlow;

import app.schedule.ScheduleItemMapper;

import app.schedule.ScheduleStatusConverter;

import app.sessions.CourseStatusRepository;

import app.sessions.SuccessResponseFields;

import app.ui.components6.ComposeUtilsKt;

import app.flow.CombinedFlow;

import app.flow2.FlowBuilder;
import app.flow2.FlowBuilderOps;
import app.flow2.FlowFactory;
import flows.FocusableView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import scheduling.BackgroundDispatcher;

import state.CampusState;

/**
 * Builds the assignments flow for one subject enrollment from the repository's data source and
 * converted session lists.
 */
public final class AssignmentsLoader {
    public final CourseStatusRepository store;
    public final ScheduleItemMapper remoteSource;
    public final ScheduleStatusConverter localSource;

    public AssignmentsLoader(CourseStatusRepository courseStatusRepository, ScheduleItemMapper scheduleItemMapper, ScheduleStatusConverter scheduleStatusConverter) {
        this.store = courseStatusRepository;
        this.remoteSource = scheduleItemMapper;
        this.localSource = scheduleStatusConverter;
    }

    /**
     * The returned flow is cold; nothing runs until collection, and upstream work is moved onto
     * background and Default dispatchers.
     */
    public final FlowBuilderOps loadAssignments(String subjectEnrollmentId) {
        CampusState campusState = CampusState.INSTANCE;
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        // The session list is built once per call, so a changed campus state needs a new
        // loadAssignments call.
        ArrayList mapList = this.localSource.mapList(campusState, null);
        CourseStatusRepository courseStatusRepository = this.store;
        ArrayList sessionList = courseStatusRepository.converter.mapSessionList(mapList, null);
        CombinedFlow combinedFlow = FlowFactory.create(ComposeUtilsKt.combineSources(courseStatusRepository.dataSource.source), new EnrollmentQuery(null, subjectEnrollmentId, sessionList, 1));
        FocusableView focusableView = new FocusableView(combinedFlow, 0);
        ErrorLoggingSuspendLambda errorLoggingSuspendLambda = new ErrorLoggingSuspendLambda(3, null, 10);
        // Errors from the combined source are handled by the logging lambda before the repository
        // mapping step.
        FlowBuilder flowBuilder = new FlowBuilder(focusableView, errorLoggingSuspendLambda);
        // Repository mapping runs on the background dispatcher; the final mapping applies flowOn a
        // second time, onto Dispatchers.Default.
        FlowBuilderOps flowBuilderOps = FlowFactory.flowOn(new SuccessResponseFields(flowBuilder, courseStatusRepository, 1), BackgroundDispatcher.INSTANCE);
        return FlowFactory.flowOn(new MappedFlow(flowBuilderOps, this, 2), Dispatchers.getDefault());
    }
}

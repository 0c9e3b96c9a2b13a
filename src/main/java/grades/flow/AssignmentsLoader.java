/*
 * Builds the flow of assignments for one subject enrollment. loadAssignments maps schedule data
 * for CampusState.INSTANCE into a session list through the repository's converter. It then queries
 * the repository's combined data source with that list and the enrollment id. The result gets
 * error logging, a session-switching stage and a final mapping stage that this loader owns.
 */
package grades.flow;

import enrollment4.EnrollmentQuery;

import app.errors2.ErrorLoggingSuspendLambda;

import app.flow5.MappedFlow;

import app.schedule.ScheduleItemMapper;

import app.schedule.ScheduleStatusConverter;

import app.sessions.CourseStatusRepository;

import app.sessions.SwitchingFlowCollector;

import app.ui.components6.ComposeUtilsKt;

import E70.n_2;

import D70.y_2;
import app.flow2.FlowBuilderOps;
import app.flow2.FlowFactory;
import D70.G_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import D70.n0_2;

import state.CampusState;

public final class AssignmentsLoader extends AssignmentsStore {
    /**
     * These hold the same objects passed to the superclass constructor, which stores them in its
     * own fields of the same names.
     */
    public final CourseStatusRepository store;
    public final ScheduleItemMapper remoteSource;
    public final ScheduleStatusConverter localSource;

    public AssignmentsLoader(CourseStatusRepository courseStatusRepository, ScheduleItemMapper scheduleItemMapper, ScheduleStatusConverter scheduleStatusConverter) {
        super(courseStatusRepository, scheduleItemMapper, scheduleStatusConverter);
        this.store = courseStatusRepository;
        this.remoteSource = scheduleItemMapper;
        this.localSource = scheduleStatusConverter;
    }

    public final FlowBuilderOps loadAssignments(String subjectEnrollmentId) {
        CampusState campusState = CampusState.INSTANCE;
        // A null id throws here, before any list is mapped or any flow is built.
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        ArrayList mapList = this.localSource.mapList(campusState, null);
        CourseStatusRepository courseStatusRepository = this.store;
        ArrayList sessionList = courseStatusRepository.converter.mapSessionList(mapList, null);
        n_2 combinedFlow = n0_2.z(ComposeUtilsKt.combineSources(courseStatusRepository.dataSource.delegate), new EnrollmentQuery(null, subjectEnrollmentId, sessionList, 1));
        G_2 focusableView = new G_2(combinedFlow, 0);
        ErrorLoggingSuspendLambda errorLoggingSuspendLambda = new ErrorLoggingSuspendLambda(3, null, 10);
        y_2 flowBuilder = new y_2(focusableView, errorLoggingSuspendLambda);
        // FlowFactory.flowOn is applied twice: first with H70.d_2.I to the SwitchingFlowCollector
        // stage, then with Dispatchers.getDefault() to the MappedFlow stage wrapping it.
        FlowBuilderOps flowBuilderOps = FlowFactory.flowOn(new SwitchingFlowCollector(flowBuilder, courseStatusRepository, 1), H70.d_2.I);
        return FlowFactory.flowOn(new MappedFlow(flowBuilderOps, this, 2), Dispatchers.getDefault());
    }
}

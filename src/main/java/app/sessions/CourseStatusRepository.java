/*
 * Turns a course enrollment id and a list of statuses into a Flow of course status. The statuses
 * are converted by the ReservationStatusMapper and put with the id into an EnrollmentQuery. That
 * query goes with ComposeUtilsKt.combineSources(dataSource.delegate) to n0_2.z. The result is then
 * wrapped in G_2, in y_2 with an ErrorLoggingSuspendLambda, and in a SwitchingFlowCollector of
 * kind 0 that carries this repository.
 */
package app.sessions;

import D70.G_2;
import D70.n0_2;
import D70.y_2;

import E70.n_2;

import app.errors2.ErrorLoggingSuspendLambda;
import app.ui.components6.ComposeUtilsKt;

import enrollment4.DependencyHolder;
import enrollment4.EnrollmentQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import schedule.mapping.ReservationMapper;
import schedule.mapping.ReservationStatusMapper;

public final class CourseStatusRepository extends l80.a_2 {

    public final DependencyHolder dataSource;
    public final ReservationMapper mapper;
    public final ReservationStatusMapper converter;

    public final Flow observeCourseStatus(String courseEnrollmentId, List statuses) {
        // Both arguments are checked before any work is done, so a null fails at the call rather
        // than somewhere inside the flow chain.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        ArrayList mappedStatuses = converter.mapList(statuses, null);

        n_2 combinedFlow = n0_2.z(
                ComposeUtilsKt.combineSources(dataSource.delegate),
                new EnrollmentQuery(null, courseEnrollmentId, mappedStatuses, 0));

        G_2 flowMapper = new G_2(combinedFlow, 0);
        ErrorLoggingSuspendLambda switchFlowComposer = new ErrorLoggingSuspendLambda(3, null, 9);
        y_2 flowBuilder = new y_2(flowMapper, switchFlowComposer);

        return n0_2.v(new SwitchingFlowCollector(flowBuilder, this, 0), H70.d_2.I);
    }

    public CourseStatusRepository(DependencyHolder dataSource, ReservationMapper mapper, ReservationStatusMapper converter) {
        this.dataSource = dataSource;
        this.mapper = mapper;
        this.converter = converter;
    }
}

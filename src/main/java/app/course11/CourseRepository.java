/*
 * Builds a flow of a course enrollment from the data source's api. Each call creates a new chain
 * and caches nothing on the repository. The stages run in this order: the combined api sources, a
 * fetch keyed by the enrollment id, FlowMapper, MappedFlow tagged with the id, and an
 * ErrorMappingCoroutine stage, which is then passed to n0_2.v with d_2.I.
 */
package app.course11;

import app.coroutines.flow.MappedFlow;

import D70.G_2;
import D70.i_2;
import D70.n0_2;
import D70.y_2;

import E70.n_2;

import H70.d_2;

import c60.k_2;

import app.flow12.KeyedFetchContinuation;

import app.ui.components6.ComposeUtilsKt;

import app.discipline19.ErrorMappingCoroutine;

public final class CourseRepository extends l80.a_2 {
    public final app.course.data.DataSource dataSource;

    public CourseRepository(app.course.data.DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public final i_2 observeEnrollment(String courseEnrollmentId) {
        app.course.data.DataSource dataSource = this.dataSource;
        // The id is checked before any flow is built, so a null id fails at call time and not on
        // collection.
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        // The same courseEnrollmentId feeds KeyedFetchContinuation here and MappedFlow below, so
        // both stages work on one enrollment.
        n_2 flow = n0_2.z(ComposeUtilsKt.combineSources(dataSource.api), new KeyedFetchContinuation(19, null, courseEnrollmentId));
        app.flow2.FlowMapper flowMapper = new app.flow2.FlowMapper(flow, 0);
        MappedFlow mappedFlow = new MappedFlow(flowMapper, courseEnrollmentId, 1);
        ErrorMappingCoroutine errorMappingCoroutine = new ErrorMappingCoroutine(3, null, 9);
        // The error stage wraps the fully mapped flow, so it sees failures from every earlier
        // stage.
        y_2 flowBuilder = new y_2(mappedFlow, errorMappingCoroutine);
        return n0_2.v(flowBuilder, d_2.I);
    }
}

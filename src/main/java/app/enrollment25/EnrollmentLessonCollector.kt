/*
 * Collects an id's lessons: the service's combined request sources and a ScholarshipFetch for the
 * id and template, where a null template becomes empty, feed a FlowBuilder guarded by an
 * ErrorSuspendLambda, and a ResultCollector forwards results here.
 */
package app.enrollment25

import D70.n0_2
import app.exam.flow.ResultCollector
import app.flow2.FlowBuilder
import app.flow2.FlowMapper
import app.scholarship.fetch.ScholarshipFetch
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.collectLessons(
    service: ServiceHolder,
    id: String,
    templateId: String?
) {
    FlowBuilder(
        n0_2.u(
            FlowMapper(
                combineSources(service.type.request),
                0
            ),
            ScholarshipFetch(id, templateId.orEmpty(), null)
        ),
        ErrorSuspendLambda(3, null, 20)
    ).collect(
        ResultCollector(
            id,
            this,
            10
        )
    )
}

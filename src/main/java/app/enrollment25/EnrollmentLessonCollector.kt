package app.enrollment25

import app.exam.flow.ResultCollector
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.scholarship.fetch.ScholarshipFetch
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the scholarship for this id; a null templateId is passed on as an empty string rather
 * than skipping the fetch.
 */
internal suspend fun FlowCollector<Any?>.collectLessons(
    service: ServiceHolder,
    id: String,
    templateId: String?
) {
    FlowBuilder(
        FlowFactory.fetchScholarship(
            FlowMapper(
                source = combineSources(service.binding.source),
                0
            ),
            ScholarshipFetch(id, templateId.orEmpty())
        ),
        ErrorSuspendLambda()
    ).collect(
        ResultCollector(
            id = id,
            collector = this
        )
    )
}

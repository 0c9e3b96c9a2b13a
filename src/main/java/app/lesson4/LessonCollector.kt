/*
 * Collects one lesson: changes observed on the repository source's client pass through a per-item
 * step and an ErrorLoggingLambda keyed by lesson id, then a repository-backed MappingCollector
 * forwards them here.
 */
package app.lesson4

import app.coroutines.errors.ErrorLoggingLambda
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow9.MappingCollector
import app.util.observeChanges
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.collectLesson(
    repository: LessonRepository,
    lessonId: String
) {
    val httpClient = repository.source.client

    FlowBuilder(
        FlowFactory.mapFlow(observeChanges(httpClient)) {
            d("START $lessonId")
        },
        ErrorLoggingLambda(lessonId)
    ).collect(
        MappingCollector(
            id = lessonId,
            repository = repository,
            collector = this
        )
    )
}

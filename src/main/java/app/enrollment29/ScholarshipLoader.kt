/*
 * Builds an update-driven pipeline keyed by both the enrollment id and the scholarship id, and
 * collects it into a ValidatingCollector that forwards values to the caller's collector.
 */
package app.enrollment29

import app.cyratra.CyraTraHandler
import kotlinx.coroutines.flow.FlowCollector
import D70.y_2
import kotlinx.coroutines.flow.transformLatest
import flows.AudioAssetEntityInfo as ScholarshipLoaderQuery
import app.ui.components6.combineSources as serviceUpdates

class ScholarshipLoader(
    private val repository: MapperSet,
    private val courseEnrollmentId: String,
    private val scholarshipId: String,
) {

    /**
     * Loads the scholarship and forwards the results to [collector].
     */
    suspend fun load(collector: FlowCollector<Any?>) {
        // Only the latest service update is queried, because an update that arrives mid-query
        // cancels the earlier run.
        val pipeline = serviceUpdates(repository.unitMapper.service)
            .transformLatest(ScholarshipLoaderQuery(14, null, courseEnrollmentId, scholarshipId))
            .let { y_2(it, CyraTraHandler(3, null, 27)) }

        pipeline.collect(
            ValidatingCollector(
                courseEnrollmentId,
                repository,
                collector,
            ),
        )
    }
}

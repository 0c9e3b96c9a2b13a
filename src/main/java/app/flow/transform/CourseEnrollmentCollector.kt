package app.flow.transform

import app.enrollment11.EnrollmentDetailsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/*
 * Loads the details of one course enrollment on the IO dispatcher and hands
 * every emitted value to a TransformingCollector bound to the producer scope.
 */
internal class CourseEnrollmentCollector(
    /**
     * Dependencies required to load the enrollment details.
     */
    private val repository: ViewDependencies,
    /**
     * The ID of the enrollment to observe.
     */
    private val courseEnrollmentId: String,
) {
    /**
     * Entry point for the collection process.
     * Creates the flow and the collector, then collects every value
     * emitted by the flow.
     *
     * @param scope The producer scope the collector forwards values to.
     */
    suspend fun run(scope: ProducerScope<*>) {
        // Get the loader that provides the source data.
        val loader: suspend FlowCollector<Any?>.() -> Unit = {
            EnrollmentDetailsLoader(
                dependencies = repository.repository,
                enrollmentId = courseEnrollmentId,
            )
        }

        // Create a flow starting from the loader.
        val flow = flow(loader)

        // Create a collector to consume the flow.
        val collector = TransformingCollector(
            scope = scope,
            dependencies = repository,
        )

        // Load on the IO dispatcher and start the collection.
        flow
            .flowOn(Dispatchers.IO)
            .collect(collector)
    }
}

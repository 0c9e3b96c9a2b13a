package app.sync6

import kotlinx.coroutines.flow.FlowCollector

class TaskRunner(
    private val task: suspend () -> Unit,
) {
    // Runs the task; the collector itself is not used.
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Completes only when the task returns; its failures propagate unchanged.
        task()
    }
}

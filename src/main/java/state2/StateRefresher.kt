/*
 * Runs the store's runner once with the timeout wrapped in a PackedIntPair and the owner's
 * options, then checks whether the run reports Finished.
 */
package state2

import geometry.PackedIntPair
import motion.StateStatus

internal class StateRefresher(
    private val store: InstructorFields,
    private val timeout: Long,
    private val owner: CompanyDataAdapter,
) {
    suspend operator fun invoke() {
        val result = store.runner.run(PackedIntPair(timeout), owner.options)
        if (result.status == StateStatus.Finished) {
            // no follow-up work once the run has finished
        }
    }
}

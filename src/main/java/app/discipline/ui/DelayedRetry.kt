package app.discipline.ui

import i0.i0_2
import q0.u_2
import q0.y_2

/**
 * Runs the block for the next attempt on [repository] with the default priority.
 */
class DelayedRetry(private val repository: y_2, private val attempt: Int) {
    suspend fun execute() {
        // The block carries attempt + 1, so each retry counts one step further than the attempt
        // that scheduled it.
        val retryBlock = u_2(attempt + 1, 400, null, repository)
        repository.b(i0_2.Default, retryBlock)
    }
}

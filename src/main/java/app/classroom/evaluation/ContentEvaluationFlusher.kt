/*
 * Sends the repository's pending content evaluations in one call, skipping the send when none are
 * pending, and logs the end of the pass either way.
 */
package app.classroom.evaluation

import classroom.sync.ViewState
import app.logging.logDebug

class ContentEvaluationFlusher(
    private val repository: ViewState
) {
    suspend fun flushEvaluations() {
        val toSend = repository.getPendingSendContentEvaluationsUseCase.execute()
        if (toSend.isNotEmpty()) {
            repository.sendContentEvaluations(toSend)
        }
        logDebug(
            this,
            "\u5149 ------------------- Sending Content Evaluation End  -------------------------------- \u5149"
        )
    }
}

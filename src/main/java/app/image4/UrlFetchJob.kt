package app.image4

import app.flow2.ContractRefusalLambda
import app.ui.compose30.TempAndFinalFile
import app.result.EmitterHolder

/**
 * Fetches one url through the repository transport and hands each emission to the given holder.
 */
class UrlFetchJob(
    private val repository: LessonVideoRepository,
    private val url: String,
    private val params: TempAndFinalFile,
    private val scope: EmitterHolder
) {
    /**
     * Suspends until the fetch flow completes, so the caller's coroutine stays busy for the whole
     * download.
     */
    suspend fun run() {
        repository.dataSource
            .transport
            .fetch(url, params)
            .collect(ContractRefusalLambda(scope, 6))
    }
}

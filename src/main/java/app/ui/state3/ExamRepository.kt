/*
 * Runs a two-step exam sync. It first fully collects a flow built from the api client's service on
 * the IO dispatcher. Each value goes to an exam state collector that holds this repository. It
 * then fetches the exam by id through fetchOnIo and returns that result.
 */
package app.ui.state3

import D70.G_2
import D70.n0_2
import D70.y_2
import app.exam.mapper.ExamEntityMapper
import app.exam5.SaveExamUseCase
import app.cyratra.CyraTraHandler
import app.flow12.KeyedFetchContinuation
import app.io.fetchOnIo
import app.model.base.DefaultFeatureStore
import app.ui.compose28.ComposeUiKt
import app.ui.components6.combineSources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ExamRepository(
    val apiClient: DefaultFeatureStore,
    val examMapper: ExamEntityMapper,
    dependency: ExamDependency,
    private val dataStore: SaveExamUseCase,
) : ComposeUiKt() {
    /**
     * The fetch starts only after collection finishes, because withContext suspends until its
     * block completes.
     */
    public suspend fun syncExamAndFetch(examId: String): Any? {
        // Collects the exam flow on the IO dispatcher before fetching the exam.
        withContext(Dispatchers.IO) {
            y_2(G_2(n0_2.z(combineSources(apiClient.service), KeyedFetchContinuation(15, null, examId)), 0), CyraTraHandler(3, null, 9))
                .collect(ExamStateCollector(15, examId, this@ExamRepository))
        }
        return fetchOnIo(examId)
    }
}

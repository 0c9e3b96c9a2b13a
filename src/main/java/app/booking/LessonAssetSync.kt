package app.booking

import D70.G_2
import D70.n0_2
import D70.y_2
import app.discipline19.ErrorMappingCoroutine
import app.exam.loader.LoadExamSyncCoroutine
import app.ui.components6.observe
import kotlinx.coroutines.flow.FlowCollector

// Built by Java / Kotlin callers as a flow {} block with a trailing (unused) completion.
// The repository is the first commit's CollectorDependencies (what CourseEnrollmentCollector / SyncEnrollmentsJob pass);
// its three loaders all wrap the one Koin DownloadComponents (app.ui9.DefinitionDispatcher), read here as `source`.
class LessonAssetSync(
    private val repository: CollectorDependencies,
    private val courseEnrollmentId: String,
    private val lessonId: String,
    private val lessons: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Same combine as LessonListSync but with the sync loader; results go to ResultCollector
     * (its upload-URL variant) with the repository.
     */
    override suspend fun invoke(scope: FlowCollector<Any?>) {
            n0_2.u(
                    G_2(repository.pageMapper.source.observe(), 0),
                    LoadExamSyncCoroutine(courseEnrollmentId, lessonId, lessons, null))
                    .let {
                        y_2(it, ErrorMappingCoroutine(3, null, 6))
                                .collect(ResultCollector(courseEnrollmentId, repository, app.flow2.FlowCollector.of(scope)))
                    }
    }
}

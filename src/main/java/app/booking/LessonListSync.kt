package app.booking

import D70.G_2
import D70.n0_2
import D70.y_2
import app.discipline19.ErrorMappingCoroutine
import app.exam.flow.ResultCollector
import app.exam.loader.LoadExamCoroutine
import app.ui.components6.observe
import kotlinx.coroutines.flow.FlowCollector

// Built by Java / Kotlin callers as a flow {} block with a trailing (unused) completion.
// The repository is the first commit's CollectorDependencies (what CourseEnrollmentCollector / SyncEnrollmentsJob pass);
// its three loaders all wrap the one Koin DownloadComponents (app.ui9.DefinitionDispatcher), read here as `source`.
class LessonListSync(
    private val repository: CollectorDependencies,
    private val courseEnrollmentId: String,
    private val lessonId: String,
    private val lessons: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Lesson repository updates are combined with the exam load for these lessons; errors are
     * mapped before results reach scope.
     */
    override suspend fun invoke(scope: FlowCollector<Any?>) {
        n0_2.u(
            G_2(repository.pageMapper.source.observe(), 0),
            LoadExamCoroutine(courseEnrollmentId, lessonId, lessons, null))
            .let {
                // Results are keyed by courseEnrollmentId rather than lessonId.
                y_2(it, ErrorMappingCoroutine(3, null, 4))
                    .collect(ResultCollector(courseEnrollmentId, scope, 22))
            }
    }
}

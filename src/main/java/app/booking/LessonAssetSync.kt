package app.booking

import D70.G_2
import D70.n0_2
import D70.y_2
import app.discipline19.ErrorMappingCoroutine
import app.exam.loader.LoadExamSyncCoroutine
import app.ui.components6.observe
import kotlinx.coroutines.flow.FlowCollector

class LessonAssetSync(
    private val repository: Holder,
    private val courseEnrollmentId: String,
    private val lessonId: String,
    private val lessons: List<String>) {

    /**
     * Same combine as LessonListSync but with the sync loader; results go to LessonResultCollector
     * with the repository.
     */
    suspend operator fun invoke(scope: FlowCollector<Any?>) =
            n0_2.u(
                    G_2(repository.lessonRepository.source.observe(), 0),
                    LoadExamSyncCoroutine(courseEnrollmentId, lessonId, lessons, null))
                    .let {
                        y_2(it, ErrorMappingCoroutine(3, null, 6))
                                .collect(LessonResultCollector(courseEnrollmentId, repository, scope))
                    }
}

package app.grades2

import app.binding.ScreenComponents
import app.io2.FindGradeDiscipline
import app.loading2.FetchStudentJob
import app.schema.ComposeHelpers
import app.ui.compose28.ComposeUiKt
import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class DisciplineGradeSyncJob(
    private val owner: DependencyHolder,
    private val disciplineId: String,
    private val courseId: String,
    private val refresh: Boolean,
    private val offline: Boolean
) {
    // The collector gets the stored grade discipline, then what the sync brings (ComposeHelpers.collectUntilDone).
    suspend fun run(collector: FlowCollector<Any?>) {
        // The local lookup runs on the IO dispatcher, and a null result means there is no cached
        // grade yet.
        @Suppress("UNCHECKED_CAST")
        val localGrades = withContext(
            Dispatchers.IO, FindGradeDiscipline(disciplineId, null) as suspend CoroutineScope.() -> Any?
        ) as GradeDisciplineEntity?
        val source = owner.sourceProvider

        // A cached entry older than one minute counts as outdated and may trigger a fetch, even
        // when refresh is false.
        val isOutdated = ScreenComponents.isOlderThanMinutes(1L, localGrades?.lastUpdatedTime)

        // The same positional flags as app.exam.progress.ExamContentLoader's cachedItemFlow: the stored grades, the
        // forced refresh, whether the cache may be emitted, whether it is outdated; the fetch syncs the student.
        val fetchStudent = FetchStudentJob(source, courseId, disciplineId)
        val syncFlow = ComposeUiKt.cachedItemFlow(
            item = localGrades,
            forceRefresh = refresh,
            emitCached = offline,
            cacheResult = isOutdated,
            fetch = { fetchStudent() },
        )
        // The local grades go along as the starting value for what the collector receives.
        ComposeHelpers.collectUntilDone(collector, syncFlow, localGrades)
    }

}

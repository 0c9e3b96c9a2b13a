package app.grades2

import app.binding.ScreenComponents
import app.collect.collectUntilDone
import app.io2.FindGradeDiscipline
import app.loading2.FetchStudentJob
import app.resource.collectValue
import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity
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
    suspend fun run(collector: FlowCollector<TabDestination<GradeDisciplineEntity, ArrayList<GradeAssessmentEntity>>>) {
        // The local lookup runs on the IO dispatcher, and a null result means there is no cached
        // grade yet.
        val localGrades = withContext(Dispatchers.IO) {
            FindGradeDiscipline(disciplineId).execute()
        } as GradeDisciplineEntity?
        val source = owner.sourceProvider

        // A cached entry older than one minute counts as outdated and may trigger a fetch, even
        // when refresh is false.
        val isOutdated = ScreenComponents.isOlderThanMinutes(1L, localGrades?.lastUpdatedTime)

        val syncFlow = collectValue(
            localGrades,
            refresh,
            offline,
            isOutdated,
            FetchStudentJob(source, courseId, disciplineId)
        )
        // The local grades go along as the starting value for what the collector receives.
        collectUntilDone(collector, syncFlow, localGrades)
    }

}

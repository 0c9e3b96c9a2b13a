// App collector written from its caller (app.loading2.SyncCourseRecordsJob): stores the learning-unit grades of each
// fetchLearningUnitsGradesQuery response, merged into the units already stored for the level (as
// app.flow9.MappingCollector's fetchRecursive stores the student's discipline grades).
package app.records

import app.graphql4.LearningUnitsGradesData
import app.graphql4.LearningUnitsGradesNode
import app.io2.SaveGradeLearningUnits
import app.loading2.CourseContext
import app.result.ResultWrapper
import br.com.belsarel.data.classroom.grades.GradeQuareTecEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CourseRecordsCollector(
    private val studentId: String,
    private val context: CourseContext,
    private val grades: Any,
    private val gradeLevel: String
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val response = value as ResultWrapper
        if (response.hasErrors()) {
            // Same code as the job's error logger (ErrorLoggingSuspendLambda kind 15).
            mapping.CollectionMappingKt.throwFailure(response, "GR_L_001", studentId)
        }
        val data = response.data as LearningUnitsGradesData? ?: return
        val units = ArrayList(data.learningUnitsGradesResponse.map { (it as LearningUnitsGradesNode).fragments.quareTecGradesFields })
        // Stored units are updated in place by quareTecId; new ones are created, all tied to the level they were read by.
        val merged = context.gradeMapper.mergeGrades(grades as List<*>, units, null) as List<GradeQuareTecEntity>
        for (entity in merged) {
            entity.gradeDisciplineId = gradeLevel
        }
        withContext(Dispatchers.IO, SaveGradeLearningUnits(merged, null) as suspend CoroutineScope.() -> Unit)
    }
}

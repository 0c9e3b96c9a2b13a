/*
 * Reads the grade level's records through the grade repository, then collects a flow over the
 * student DAO's sources into a CourseRecordsCollector given those records. Once the flow
 * completes, it reads the same key again and returns that result as a list.
 */
package app.loading2

import D70.G_2
import D70.n0_2
import D70.y_2
import app.errors2.ErrorLoggingSuspendLambda
import app.holder12.TrackLoader
import app.records.CourseRecordsCollector
import app.sources.combineSources

class SyncCourseRecordsJob(
    private val context: CourseContext,
    private val gradeLevel: String,
    private val studentId: String
) {
    suspend operator fun invoke(): List<*> {
        val gradeRepository = context.gradeRepository
        val grades = gradeRepository.runOnIoWithKey(gradeLevel)

        val studentRepository = context.studentRepository
        val loadGradeFlow = n0_2.z(combineSources(studentRepository.dao), TrackLoader(6, null, studentId))
        val errorLoggingFlow = y_2(G_2(loadGradeFlow, 0), ErrorLoggingSuspendLambda(3, null, 15))

        errorLoggingFlow.collect(
            CourseRecordsCollector(
                studentId,
                context,
                grades,
                gradeLevel
            )
        )

        // The key is read again after collection instead of reusing grades; a null or non-List
        // result makes the cast throw.
        return gradeRepository.runOnIoWithKey(gradeLevel) as List<*>
    }
}

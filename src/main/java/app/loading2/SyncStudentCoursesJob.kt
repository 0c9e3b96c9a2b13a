/*
 * Loads the disciplines through the grade repository first. It then collects a flow over the
 * student DAO's sources, built with TrackLoader and ErrorLoggingSuspendLambda, into a
 * MappingCollector given those disciplines.
 */
package app.loading2

import D70.G_2
import D70.n0_2
import D70.y_2
import app.flow9.MappingCollector
import app.errors2.ErrorLoggingSuspendLambda
import app.holder12.TrackLoader
import app.sources.combineSources

class SyncStudentCoursesJob(
    private val deps: StudentSyncService,
    private val studentId: String,
    private val gradeLevel: String
) {
    suspend operator fun invoke() {
        val disciplines = deps.gradeRepository.runOnIo()

        val studentRepository = deps.studentRepository
        val loadCoursesFlow = n0_2.z(combineSources(studentRepository.dao), TrackLoader(5, null, studentId))
        val errorLoggingFlow = y_2(G_2(loadCoursesFlow, 0), ErrorLoggingSuspendLambda(3, null, 14))

        // Returns nothing; StudentSyncService.fetchStudent waits for this job before its
        // discipline lookup.
        errorLoggingFlow.collect(MappingCollector(gradeLevel, deps, 9, disciplines))
    }
}

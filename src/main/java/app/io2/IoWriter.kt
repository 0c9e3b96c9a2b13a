// The writer CourseDependencies holds beside its reader and cache (as ContentDependencies holds a
// KeyedIoRunner), written from that caller. app.flow.transform.TransformingCollector kind 28 (the course's
// last done assignments, GR_CLD_001) replaces the stored entries of a course through it: delete, then save.
package app.io2

import F50.b_2
import L0.S4_2
import br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntity
import br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntityInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IoWriter {
    /** Drops the stored last done assignments of the course enrollment, on the IO dispatcher. */
    suspend fun deleteCourse(courseEnrollmentId: String) {
        withContext(Dispatchers.IO) {
            // The same condition FindCourseAssignments reads with.
            S4_2.d(CourseLastDoneAssignmentEntity::class.java, Unit)
                .i(b_2(CourseLastDoneAssignmentEntityInfo.courseEnrollmentIdProperty, courseEnrollmentId))
                .build()
                .remove()
        }
    }

    /** Stores the mapped entities in one write (SaveCourseAssignments), on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveAll(entities: List<*>) {
        withContext(
            Dispatchers.IO,
            SaveCourseAssignments(entities as List<CourseLastDoneAssignmentEntity>, null) as suspend CoroutineScope.() -> Any?
        )
    }
}

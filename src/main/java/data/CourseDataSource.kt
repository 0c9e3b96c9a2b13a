// The app's local store of the student's courses (ObjectBox), written from its callers:
// CourseEnrollmentRepository's jobs load, fetch and save through it, and the course8 coroutines
// read a student's course and the stored course list.
package data

import br.com.belsarel.data.classroom.course.CourseEntity
import io.objectbox.BoxStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CourseDataSource {

    /** Every stored course. */
    suspend fun load(): List<CourseEntity> = withContext(Dispatchers.IO) { all() }

    /** The course list as last saved from the server, which the sync checks read. */
    suspend fun loadRemoteCourses(): List<CourseEntity> = load()

    /** The stored course of this course enrollment (the id CourseEnrollmentRepository's jobs pass), or null. */
    suspend fun fetch(courseEnrollmentId: String): CourseEntity? =
        withContext(Dispatchers.IO) { all().firstOrNull { it.courseEnrollmentId == courseEnrollmentId } }

    suspend fun saveCourse(course: CourseEntity) {
        withContext(Dispatchers.IO) { box().put(course) }
    }

    suspend fun saveCourses(courses: List<CourseEntity>) {
        withContext(Dispatchers.IO) { courses.forEach { box().put(it) } }
    }

    companion object {
        private fun box() = BoxStore.H().f(CourseEntity::class.java)

        private fun all(): List<CourseEntity> = box().c()

        /**
         * The stored course of this course enrollment, or null when none was saved yet. Its callers (app.course8's
         * coroutines) pass the course enrollment id: the same id they hand to observeEnrollmentCached.
         */
        @JvmStatic
        suspend fun getCourse(courseEnrollmentId: String): CourseEntity? =
            withContext(Dispatchers.IO) { all().firstOrNull { it.courseEnrollmentId == courseEnrollmentId } }
    }
}

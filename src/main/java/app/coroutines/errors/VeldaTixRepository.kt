// App repository written from its callers (the use cases of this package, FetchCyleLiaById ... FetchStudentRecords,
// through VeldaTixDependencies.repository): each request is a cold flow of the server's answers for the given ids.
package app.coroutines.errors

import kotlinx.coroutines.flow.Flow

interface VeldaTixRepository {
    fun fetchCyleLiaById(cyleLiaId: String): Flow<Any?>

    /** FetchEnrollmentDetails passes on only the summary of each answer. */
    fun fetchEnrollmentDetails(courseId: String, termId: String, studentId: String): Flow<EnrollmentDetails>

    fun fetchEnrollmentStatus(courseId: String, studentId: String): Flow<Any?>

    fun fetchEnrollmentSummary(courseId: String): Flow<Any?>

    /** courses: the program's modules already mapped by VeldaTixDependencies.listMapper. */
    fun fetchProgramCourses(courses: List<Any?>, cyleLiaId: String, studentId: String): Flow<Any?>

    fun fetchProgramEnrollments(courseId: String, programId: String, enrollments: ArrayList<CyleLiaItem?>): Flow<Any?>

    fun fetchStudentRecords(courseId: String, studentId: String): Flow<Any?>
}

/** One answer of fetchEnrollmentDetails; its callers read only the summary. */
data class EnrollmentDetails(val summary: Any?)

/*
 * Runs the enrollment evaluation load on the IO dispatcher, with this repository as the source.
 */
package app.classroom4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StudentRepository.ErrorReportingFetchEnrollments(
    studentId: String,
) = withContext(Dispatchers.IO) {
    LoadEnrollmentsSuspend(lessonFilterKt = this@ErrorReportingFetchEnrollments, subjectEnrollmentId = studentId)
}

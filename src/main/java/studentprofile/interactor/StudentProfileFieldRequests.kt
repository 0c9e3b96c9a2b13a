// The generic field change the document upload job sends (app.documents.upload.SubmitFieldWithFile:
// repository.genericFieldUpdate.updateStatus(request)), written from that caller beside StudentProfileRequests.kt and in
// its way: the special needs use case's mapping context hands the first commit's request its client and mappers.
@file:JvmName("StudentProfileFieldRequests")

package studentprofile.interactor

import app.enrollment21.ObserveQueryResults
import app.student.registration.CourseEnrollmentDocument
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Sends one generic field of the enrollment with its value, description and file through the first commit's
 * app.enrollment21.ObserveQueryResults: the document as the ChangeGenericFieldsMutation input (the profile mappers'
 * genericFieldsInputMapper), true once the change was accepted; a failed request or answer is the app's coded error
 * (ST_PUP_012).
 */
fun StudentProfileInteractor.changeGenericFields(document: CourseEnrollmentDocument): Flow<Any?> = flow {
    @Suppress("UNCHECKED_CAST")
    ObserveQueryResults(getStudentSpecialNeedsUseCase.dataSource, document, D70.j.of(this) as D70.j<Any?>)
}

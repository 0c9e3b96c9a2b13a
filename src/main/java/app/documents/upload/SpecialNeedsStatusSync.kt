// The names RefreshEnrollmentStatus (the personal data screen's status load, first commit) reads the view model, its
// interactor, the special needs store and the special needs state by, written from that caller; each hands on to the
// member that holds the value.
package app.documents.upload

import app.enrollment21.ObserveEnrollments
import app.state5.StudentProfileSpecialNeedsState
import enrollment6.EnrollmentStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import studentprofile.interactor.StudentProfileInteractor

/** The view model's interactor (its repository of student profile requests). */
internal val DocumentUploadViewModel.repository: StudentProfileInteractor get() = studentProfileInteractor

/** The special needs use case, which the interactor types as an EnrollmentStore. */
internal val StudentProfileInteractor.enrollmentStore: EnrollmentStore get() = getStudentSpecialNeedsUseCase

/**
 * Syncs the enrollment [enrollmentId] through the store's data source (the same observation enrollment6.EnrollmentSync
 * runs): every answer that arrives is a finished sync (true); a failure reaches the caller's catch.
 */
internal fun EnrollmentStore.syncStatus(enrollmentId: String?): Flow<Boolean> =
    flow<Any?> { ObserveEnrollments(dataSource, enrollmentId.orEmpty(), D70.j.of(this)) }.map { true }

/**
 * The special needs state with the given values (the data class copy the caller is written with); the error message
 * is kept as the state's response error.
 */
internal fun StudentProfileSpecialNeedsState.copy(
    error: String? = responseError?.message,
    isLoading: Boolean = this.isLoading,
    success: Boolean = this.success,
): StudentProfileSpecialNeedsState = StudentProfileSpecialNeedsState(error?.let { Throwable(it) }, isLoading, success)

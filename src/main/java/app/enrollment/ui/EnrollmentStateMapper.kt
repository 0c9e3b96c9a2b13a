/*
 * Adapts one upstream flow to a view model mapper chosen by kind, then re-emits the result. Kind 0
 * turns an enrollment into a course, kind 1 converts a download status, and any other kind maps a
 * user to a student.
 */
package app.enrollment.ui

import app.enrollment31.EnrollmentEntity
import app.domain.user.AuthenticatedUser
import app.download3.DownloadStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value with the view model's mapper selected by [kind] and passes the
 * result to [downstream].
 */
class EnrollmentStateMapper(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: EnrollmentViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null enrollment skips the mapper, and null is emitted downstream.
                val enrollment = value as EnrollmentEntity?
                val course = enrollment?.let { viewModel.mapper.map(it, null) }
                downstream.emit(course)
            }

            1 -> {
                val status = value as DownloadStatus
                downstream.emit(viewModel.converter.map(status, null))
            }

            else -> {
                // The view model passes kind 2 for the session flow, but any kind other than 0 or
                // 1 lands here.
                val session = value as AuthenticatedUser?
                val student =
                    session?.let {
                        viewModel.enrollmentRepository.map(it, null)
                    }
                downstream.emit(student)
            }
        }
    }
}

// App class written from its caller (EnrollmentViewModel): stores each mapped result in its slot of the secretariat
// home state. Kind 0 is the receipt message (sent), 1 the course, 2 the feature roles, 3 the student.
package app.enrollment.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import secretariat.home.SecretariatHomeCourse
import secretariat.home.SecretariatHomeStudent
import secretariat.home.state.SecretariatHomeEnrollmentReceiptState
import secretariat.ui.SecretariatFeatureRolesModelUI

class ResultCollector(private val viewModel: EnrollmentViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.uiState.update {
                val receipt = it.enrollmentReceiptState
                // Sent: the receipt and its download state stay as they are.
                it.copy(
                    enrollmentReceiptState = SecretariatHomeEnrollmentReceiptState(
                        true, receipt.loading, receipt.error, receipt.receipt, receipt.downloadState,
                    ),
                )
            }
            1 -> viewModel.uiState.update { it.copy(courseState = it.courseState.copy(data = value as SecretariatHomeCourse?)) }
            2 -> viewModel.uiState.update {
                it.copy(featureRoleState = it.featureRoleState.copy(data = value as SecretariatFeatureRolesModelUI?))
            }
            else -> viewModel.uiState.update {
                it.copy(studentState = it.studentState.copy(data = value as SecretariatHomeStudent?))
            }
        }
    }
}

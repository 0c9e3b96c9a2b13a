package app.enrollment12

import D70.G_2
import D70.w_2
import D70.y_2
import app.communication.model.CommunicationEnrollmentInput
import app.coursehome.CourseHomeCourseUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Index 3 selects the communication mapping; a missing version id or user name is sent as an empty
 * string rather than failing.
 */
internal suspend fun CourseEnrollmentViewModel.sendSubmission(enrollment: CourseHomeCourseUI) {
    w_2(
        y_2(
            ScheduledItemsMapper(
                y_2(
                    SubmissionFlow(this, null),
                    G_2(
                        communication.communicationStates.getConsolidated(
                            CommunicationEnrollmentInput(
                                enrollment.versionId.orEmpty(),
                                enrollment.courseTypeCode,
                                uiState.value.enrollment.data?.name.orEmpty(),
                                enrollment.studentRegistration,
                                enrollment.courseEnrollmentId,
                            )
                        ),
                        0
                    )
                ),
                this,
                3
            ).flowOn(Dispatchers.Default),
            BidiHelper(this, null, 3)
        ),
        AddressCity(this, null, 3)
    ).collect(RequestCollector(this, 0))
}

package app.enrollment12

import D70.G_2
import D70.w_2
import D70.y_2
import app.communication.model.CommunicationConsolidated
import app.communication.model.CommunicationEnrollInput
import app.coursehome.CourseHomeCourseUI
import enrollment.flow.CommunicationsMapper
import enrollment.flow.ModalCommunicationsLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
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
                        communication.communicationsInteractor.getConsolidated(
                            CommunicationEnrollInput(
                                enrollment.courseVersion.orEmpty(),
                                enrollment.courseTypeCode,
                                uiState.value.enrollment.data?.name.orEmpty(),
                                enrollment.courseId,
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

/**
 * The consolidated communications of an enrollment (CommunicationInteractor's getConsolidatedCommunicationsUseCase):
 * the banners, modals, categories and terms of use merged by ModalCommunicationsLambda. The use cases that fetch those
 * lists have no calls written yet (their holders only keep them), so each list is taken as none; the merge still picks
 * the modal and sets the re-enrollment flag.
 */
@Suppress("UNUSED_PARAMETER")
internal fun CommunicationsMapper.getConsolidated(input: CommunicationEnrollInput): Flow<CommunicationConsolidated> {
    val mapper = this
    return flow {
        val merge = ModalCommunicationsLambda(mapper, false, null)
        emit(merge.invoke(emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), null) as CommunicationConsolidated)
    }
}

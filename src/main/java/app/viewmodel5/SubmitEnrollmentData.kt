package app.viewmodel5

import course.transfer.state.VeldaTixStepsState
import app.flow.holder.fetchEnrollmentDetails
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.submitEnrollmentData() {
    // The options go to loading with no error and no options yet (bits 2 and 4: the empty list the date state holds,
    // as StatusCollector's start writes it); mask 0 left them null, which the date selection reads as a list.
    BookingViewModel.updateDate(this, null, null, 6)

    // The schedule-day options repository (ServiceContainer.settingsStore: the VeldaTix source and SummaryMapper).
    val loader = repository.settingsStore
    // A missing enrollment or step becomes an empty string, but courseId stays null when no offer
    // is set.
    val cyleLiaId = enrollment?.cyleLiaId ?: ""
    val courseId = ((offerDetailsMutable.value as curriculum.CurriculumState).selectedOffer.value as course.transfer.ui.VeldaTixOffer?)?.id
    val stepId = (guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId ?: ""

    loader.fetchEnrollmentDetails(cyleLiaId, courseId, stepId)
        .catch(ErrorActionLambda(this, null, 16))
        .collect(StateCollector(this, 15))
}

package app.viewmodel5

import course.transfer.state.VeldaTixStepsState
import app.flow.holder.fetchEnrollmentDetails
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.submitEnrollmentData() {
    BookingViewModel.updateDate(this, null, null, 0)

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

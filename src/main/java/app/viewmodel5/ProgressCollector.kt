package app.viewmodel5

import core.flow.loadOfferFilters
import curriculum.CurriculumListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class ProgressCollector(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new ProgressCollector(viewModel, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Progress state is refreshed before loading.
        viewModel.updateProgress()
        // The offer filters repository (ServiceContainer.userStore: the filters source and ContentMapper).
        val filtersRepository = viewModel.repository.userStore
        // The course chosen in the static data (bookingMutable: the curriculum list state); none gives an empty code.
        val programId = ((viewModel.bookingMutable.value as CurriculumListState).staticData?.selectedCourseId?.value as String?) ?: ""
        // Loaded on IO, mapped on Default (inside loadOfferFilters); code 12 is shared by the failure handler and the
        // result collector.
        filtersRepository.loadOfferFilters(viewModel.pendingRequest?.cyleLiaId.orEmpty(), programId)
                .catch(ErrorActionLambda(viewModel, null, 12))
                .collect(StateCollector(viewModel, 12))
    }
}

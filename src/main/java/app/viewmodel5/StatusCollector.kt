package app.viewmodel5

import app.enrollmentloader.LoadStatusSuspend
import app.transform.RepositoryTransformFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class StatusCollector(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new StatusCollector(viewModel, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Tag state is refreshed before loading.
        viewModel.updateTags()
        val cachedRepository = viewModel.repository.sessionStore
        // The city comes from the name of the offer picked on the curriculum sheet (offerDetails) and is empty when
        // no offer is set.
        val city = ((viewModel.offerDetailsMutable.value as curriculum.CurriculumState).selectedOffer.value as course.transfer.ui.VeldaTixOffer?)?.name.orEmpty()
        val programId = viewModel.pendingRequest?.cyleLiaId.orEmpty()
        val loadFlow = flow(LoadStatusSuspend(cachedRepository.source, programId, city, null))
                .flowOn(Dispatchers.IO)
        // Load on IO, transform on Default; handler and collector share code 9 so failures and
        // results belong to the same request.
        RepositoryTransformFlow(loadFlow, cachedRepository, 13)
                .flowOn(Dispatchers.Default)
                .catch(ErrorActionLambda(viewModel, null, 9))
                .collect(StateCollector(viewModel, 9))
    }
}

package app.viewmodel5

import app.veldatix.model.VeldaTixFilterState
import core.flow.loadCities
import course.transfer.filters.VeldaTixFiltersListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class EnrollmentCountCollector(private val viewModel: BookingViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // The view model is updated before loading starts, ahead of any result.
        viewModel.updateSortOption()
        // The cities repository (ServiceContainer.tokenProvider: the filters source and MetricMapper).
        val citiesRepository = viewModel.repository.tokenProvider
        // A missing selected state is sent as id 0.
        val stateId = ((viewModel.filtersMutable.value as VeldaTixFiltersListState).selectedState.value as VeldaTixFilterState?)?.id ?: 0
        // With no pending request the program enrollment id is sent as an empty string.
        val programId = viewModel.pendingRequest?.cyleLiaId.orEmpty()
        // Loaded on IO, mapped on Default (inside loadCities); the catch handles failures from loading
        // and mapping.
        citiesRepository.loadCities(stateId, programId)
                .catch(ErrorActionLambda(viewModel, null, 7))
                .collect(StateCollector(viewModel, 7))
    }
}

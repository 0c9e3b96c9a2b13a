package app.viewmodel5

import app.compress.DisciplineCollector
import app.device.registration2.ErrorStateLambda
import app.loader2.saveRecord
import android.location.Location
import app.veldatix.model.VeldaTixCity
import course.transfer.filters.VeldaTixFiltersListState
import curriculum.CurriculumListState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class ChartDataCollector(private val viewModel: BookingViewModel,
                         private val isStudentProfile: Boolean,
                         private val hasText: Boolean) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.updateFilters()
        val filters = viewModel.filtersMutable.value as VeldaTixFiltersListState
        val defaultLat: Double?
        val defaultLon: Double?
        if (isStudentProfile) {
            // Searches around the device location; either coordinate stays null when no geolocation is known
            // (the filter state holds the device's android.location.Location).
            val loc = filters.userGeolocation.value as? Location
            defaultLat = loc?.latitude
            defaultLon = loc?.longitude
        } else {
            // Otherwise the selected city's coordinates, which are null when no city is chosen.
            val city = filters.selectedCity.value as VeldaTixCity?
            defaultLat = city?.latitude
            defaultLon = city?.longitude
        }
        // The affiliates source and TripleStringMapper (ServiceContainer.profileStore).
        val studentRepository = viewModel.repository.profileStore
        val programId = viewModel.pendingRequest?.cyleLiaId.orEmpty()
        // The course chosen in the static data (bookingMutable: the curriculum list state), as ProgressCollector reads it.
        val currentStatus = ((viewModel.bookingMutable.value as CurriculumListState).staticData?.selectedCourseId?.value as String?).orEmpty()
        // Without text the search term is empty rather than the stale field value.
        val searchText = if (hasText) (filters.locationTextFieldValue.value as String?).orEmpty() else ""
        // GetNewInternalTransferAffiliateQuery (app.loader2's saveRecord: ListMapper kind 2); coordinates are passed
        // as nullable so the request can run without a location. Loaded on IO, mapped on the default dispatcher.
        val studentsFlow = studentRepository.source.saveRecord(programId, currentStatus, searchText, defaultLat, defaultLon)
                .flowOn(Dispatchers.IO)
                .map { list -> (list as List<*>).map { studentRepository.handler.convert(it, null) } }
                .flowOn(Dispatchers.Default)
        // Failures upstream are turned into an error state for the matching profile instead of
        // ending the coroutine with an exception.
        @Suppress("UNCHECKED_CAST")
        studentsFlow.catch(ErrorStateLambda(1, null, viewModel, isStudentProfile))
                .collect(DisciplineCollector(viewModel, isStudentProfile, hasText, 2))
    }
}

// BookingViewModel.requestRefresh: the affiliates search, launched on the view model's scope so that it is cancelled
// with the view model.
fun launchAffiliatesSearch(viewModel: BookingViewModel, byText: Boolean, byGeolocation: Boolean) {
    viewModel.viewModelScope.launch { ChartDataCollector(viewModel, byGeolocation, byText).run(this) }
}

package app.viewmodel5

import app.classroom.sync2.MappedResultFlow
import app.compress.DisciplineCollector
import app.device.registration2.ErrorStateLambda
import app.loader2.SaveRecordSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ChartDataCollector(private val viewModel: BookingViewModel,
                         private val isStudentProfile: Boolean,
                         private val hasText: Boolean) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.updateFilters()
        val defaultLat: Double?
        val defaultLon: Double?
        if (isStudentProfile) {
            // Student profiles search around the device location; either coordinate stays null
            // when no geolocation is known.
            val loc = viewModel.filtersMutable.value.userGeolocation.value?.coordinates
            defaultLat = loc?.latitude
            defaultLon = loc?.longitude
        } else {
            // Other profiles use the selected city's coordinates, which are null when no city is
            // chosen.
            defaultLat = viewModel.filtersMutable.value.selectedCity.value?.latitude
            defaultLon = viewModel.filtersMutable.value.selectedCity.value?.longitude
        }
        val studentRepository = viewModel.repository.profileStore
        val programId = viewModel.pendingRequest?.cyleLiaId.orEmpty()
        val currentStatus = viewModel.bookingMutable.value.currentStatus?.programIdState?.value.orEmpty()
        // Without text the search term is empty rather than the stale field value.
        val searchText = if (hasText) viewModel.filtersMutable.value.locationTextFieldValue.value else ""
        // Coordinates are passed as nullable so the loader can run without a location.
        val studentFlow = SaveRecordSuspend(studentRepository.source, programId, currentStatus, searchText, defaultLat, defaultLon, null)
        // Load on the IO dispatcher, then map the result on the default dispatcher
        val studentsFlow = MappedResultFlow(flow(studentFlow).flowOn(Dispatchers.IO), studentRepository, 2)
                .flowOn(Dispatchers.Default)
        // Failures upstream are turned into an error state for the matching profile instead of
        // ending the coroutine with an exception.
        studentsFlow.catch(ErrorStateLambda(1, null, viewModel, isStudentProfile))
                .collect(DisciplineCollector(viewModel, isStudentProfile, hasText, 2))
    }
}

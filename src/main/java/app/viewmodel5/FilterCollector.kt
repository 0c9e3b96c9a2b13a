/*
 * Loads academic terms for the pending request using the user's current filters. The filters state
 * is turned into filter inputs, empty ones are dropped, and the rest are mapped by the academic
 * term repository's mapper. Terms are loaded on IO with those filters, the request's cyleLiaId and
 * the selected course id, then mapped on Default. ErrorActionLambda and StateCollector, sharing
 * code 13, receive the failures and results.
 */
package app.viewmodel5

import app.classroom.sync2.MappedResultFlow
import app.course.transfer.mapper.mapListWith
import filtertype.CourseTransferFilterType
import app.veldatix.model.VeldaTixAffiliate
import app.veldatix.model.VeldaTixFilter
import app.veldatix.model.VeldaTixFilterItem
import course.transfer.filters.VeldaTixFiltersListState
import curriculum.CurriculumListState
import app.veldatix.model.VeldaTixFilterInput
import app.enrollmentloader.LoadAcademicTermsSuspend
import app.cylelia.CyleLiaParcel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FilterCollector(private val viewModel: BookingViewModel,
                      private val request: CyleLiaParcel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new FilterCollector(viewModel, request, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, request: CyleLiaParcel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, request)

    /**
     * Lets the instance be launched directly as a coroutine block; it only delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        viewModel.updateOfferDetails()
        val academicTermRepository = viewModel.repository.cacheStore
        val cyleLiaId = request.cyleLiaId
        // No static data or no selected course gives an empty id rather than a failure.
        val programId = ((viewModel.bookingMutable.value as CurriculumListState).staticData?.selectedCourseId?.value as String?) ?: ""
        val filterInputs = ArrayList<VeldaTixFilterInput>()
        val currentFilters = viewModel.filtersMutable.value as VeldaTixFiltersListState
        with(currentFilters) {
            (this.veldaTixFiltersListUIS as List<VeldaTixFilter>?)?.forEach { item ->
                val values = when (item.type) {
                    // Multi-option filters send the value of every selected option; nothing
                    // selected gives an empty list.
                    CourseTransferFilterType.MULTI_OPTION -> (item.selectedOptions.value as List<VeldaTixFilterItem>).map { it.value }
                    // Range filters send the filter's range start and the selected value truncated
                    // to Int. For example, a start of 0 with 12.7 selected gives "0" and "12".
                    // selectedRange comes from the shared filters state.
                    CourseTransferFilterType.RANGE -> listOf(item.range.first.toString(), (selectedRange.value as Number).toInt().toString())
                    else -> listOf((currentFilters.selectedLocation.value as VeldaTixAffiliate?)?.affiliateName.orEmpty())
                }
                // Every filter item adds exactly one input here, even when its values are empty.
                filterInputs.add(VeldaTixFilterInput(item.filterBy, item.operation, item.type, values))
            }
            // A selected location appends one more LOCATION input, EQUALS on the affiliate name,
            // after the per-filter inputs.
            currentFilters.selectedLocation.value?.let {
                filterInputs.add(VeldaTixFilterInput("accountTeachingInstitution.businessKey.keyword", "EQUALS",
                        CourseTransferFilterType.LOCATION,
                        listOf((currentFilters.selectedLocation.value as VeldaTixAffiliate?)?.affiliateName.orEmpty())))
            }
        }
        // Filters without values are not sent
        val filterCollection = academicTermRepository.mapper.mapListWith(
                filterInputs
                        .filter { !it.value.isEmpty() }
                        .toMutableList(),
                null)
        // flowOn acts only upstream, so only the load runs on IO.
        val loadFlow = flow(LoadAcademicTermsSuspend(academicTermRepository.source, filterCollection, cyleLiaId, programId, null))
                .flowOn(Dispatchers.IO)
        // catch handles failures from loading and mapping, but not from StateCollector.
        MappedResultFlow(loadFlow, academicTermRepository, 10)
                .flowOn(Dispatchers.Default)
                .catch(ErrorActionLambda(viewModel, null, 13))
                .collect(StateCollector(viewModel, 13))
    }
}

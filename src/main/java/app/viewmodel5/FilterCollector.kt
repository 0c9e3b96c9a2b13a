package app.viewmodel5

import app.classroom.sync2.MappedResultFlow
import app.course.transfer.mapper.mapListWith
import app.veldatix.filter.VeldaTixFilterType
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

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        viewModel.updateOfferDetails()
        val academicTermRepository = viewModel.repository.profileStore
        val cyleLiaId = request.cyleLiaId
        val programId = viewModel.bookingMutable.value.currentStatus?.programIdState?.value ?: ""
        val filterInputs = ArrayList<VeldaTixFilterInput>()
        val currentFilters = viewModel.filtersMutable.value
        with(currentFilters) {
            // A null filter list adds nothing; each filter becomes one input whose values depend
            // on its type.
            this.filters?.forEach { item ->
                val values = when (item.type) {
                    VeldaTixFilterType.FILTER_ITEM -> item.items.value.map { it.value }
                    // An integer range sends two values: the lower bound and the current range
                    // value cut to an Int, e.g. 1 and 7.9 become "1" and "7".
                    VeldaTixFilterType.FILTER_INT_RANGE -> listOf(item.bounds.first.toString(), range.value.toInt().toString())
                    else -> listOf(currentFilters.locationState.value?.name.orEmpty())
                }
                filterInputs.add(VeldaTixFilterInput(item.filterBy, item.value, item.type, values))
            }
            // A selected location adds one more equality filter on the institution key, apart from
            // the filter list.
            currentFilters.locationState.value?.let {
                filterInputs.add(VeldaTixFilterInput("accountTeachingInstitution.businessKey.keyword", "EQUALS",
                        VeldaTixFilterType.LOCATION,
                        listOf(currentFilters.locationState.value?.name.orEmpty())))
            }
        }
        // Filters without values are not sent
        val filterCollection = academicTermRepository.mapper.mapListWith(
                filterInputs
                        .filter { !it.value.isEmpty() }
                        .toMutableList(),
                null)
        // The enrollment id comes from the passed request, not from the pending request used by
        // the other collectors.
        val loadFlow = flow(LoadAcademicTermsSuspend(academicTermRepository.source, filterCollection, cyleLiaId, programId, null))
                .flowOn(Dispatchers.IO)
        // Mapping runs on Default after the IO load; code 13 ties the failure handler to the
        // result collector.
        MappedResultFlow(loadFlow, academicTermRepository, 10)
                .flowOn(Dispatchers.Default)
                .catch(ErrorActionLambda(viewModel, null, 13) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(StateCollector(viewModel, 13))
    }
}

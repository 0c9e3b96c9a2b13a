package app.enrollment12

import Q50.callSuspend1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The course home loaders (CourseEnrollmentLoader, EnrollmentStatusLoader, ScheduledItemsLoader, SubmissionLoader) name
// this package's R8 lambda classes under other names. The indexes agree throughout (ResetFlagLambda: "each case undoes
// the matching onStart lambda"; ErrorStateLambda's and StateCollector's slices): 1 the classes slice (disciplines),
// 3 the banner (communication), 4 graduation, 5 the disciplines list (scheduled items).

/** onStart of the disciplines load (index 1): the classes slice loading. */
typealias StudentInfoFlow = SetFlagTrueLambda

/** onStart of the communication load (index 3): the banner loading. */
typealias SubmissionFlow = SetDialogLambda

/** onStart of the enrollment status (graduation) load (index 4). */
typealias ScopedFlow = SetBannerLambda

/** onStart of the scheduled items load (index 5). */
typealias ScheduledItemsFlow = SetToastLambda

/** The loads' catch handlers, by index: the error goes into the load's slice. */
typealias BidiHelper = ErrorStateLambda

/** The loads' completion handlers, by index: the load's loading flag goes off. */
typealias AddressCity = ResetFlagLambda

/** The loads' result collectors: 0 the banner (communication), 1 graduation, 2 the disciplines list (scheduled items). */
typealias RequestCollector = StateCollector

/** The loads' mapping step: each upstream value mapped by the view model's mapper for [caseIndex] (SwitchingCollector). */
internal class ScheduledItemsMapper(
    private val upstream: Flow<Any?>,
    private val owner: CourseEnrollmentViewModel,
    private val caseIndex: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SwitchingCollector(collector, owner, caseIndex))
    }
}

/** The disciplines load's collectLatest action: ItemUpdateLambda puts each item list into the classes slice. */
internal class Flags(
    private val owner: CourseEnrollmentViewModel,
    // the action's continuation as the Java form passes it (null): each value gets its own lambda
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        callSuspend1(ItemUpdateLambda(owner, null), value)
    }
}

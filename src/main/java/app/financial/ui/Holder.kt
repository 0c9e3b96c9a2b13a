package app.financial.ui

import android.content.Context
import app.course.enrollment3.CourseEnrollmentViewModel
import app.financial.contracts.QuameTroContracts
import app.flow9.MappingCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navtargets.NavigationTargets

/**
 * The financial home's navigation effect (FinancialScreenKt.FinancialScreen launches it under a constant key): it
 * collects the view model's one-off events for as long as the screen is composed and hands each to MappingCollector
 * kind 19, which opens the destination through the navigation targets, or through the contracts' launcher for the
 * screens whose result comes back.
 */
class Holder(
    @JvmField val viewModel: CourseEnrollmentViewModel,
    @JvmField val context: Context,
    @JvmField val navigationTargets: NavigationTargets,
    @JvmField val quameTroContracts: QuameTroContracts,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Func2<Any?, Any?, Any?> {

    /** (scope, continuation), as the effect runner calls a suspend block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collectEvents() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectEvents() {
        val events = (viewModel.events as Any) as kotlinx.coroutines.flow.Flow<Any?>
        events.collect(MappingCollector(context, navigationTargets, 19, quameTroContracts))
    }
}

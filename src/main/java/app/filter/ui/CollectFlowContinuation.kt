package app.filter.ui

import app.analytics.CalendarViewModel
import app.calendar.actions.BidiHelper
import navigation3.NavigateBack
import navigation3.NavigateToAcademicCalendarEventDetails
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block FilterScreenKt.FilterScreen builds (new CollectFlowContinuation(viewModel, navController,
 * onResult, actionHandler, null)) and casts to the effect's block type b60.n_2: collects the view model's one-off
 * navigation events for the screen's lifetime.
 */
class CollectFlowContinuation(
    private val viewModel: CalendarViewModel,
    private val navController: u4.A_2,
    private val onResult: (Any?) -> Any?,
    private val actionHandler: BidiHelper,
    // The Java caller hands the coroutine's completion here; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : b60.n_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { collectFlowContinuation(viewModel, navController, onResult, actionHandler) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/**
 * Collects [CalendarViewModel.events] with a collector built from [navController], [interactor]
 * and [actionHandler]. The flow never completes, so this only ends by cancellation.
 */
internal suspend fun collectFlowContinuation(
    viewModel: CalendarViewModel,
    navController: u4.A_2,
    interactor: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") actionHandler: BidiHelper,
) {
    // Suspends for the whole life of the calling scope; each emitted event goes to navigation
    // (the event details route) or, going back, hands its analytics events to the interactor.
    viewModel.events.collect { event ->
        when (event) {
            is NavigateToAcademicCalendarEventDetails -> u4.A_2.h(navController, event.args)
            is NavigateBack -> interactor(event.analyticsEvents)
        }
    }
}

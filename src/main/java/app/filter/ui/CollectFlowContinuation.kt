package app.filter.ui

import app.analytics.CalendarViewModel
import app.flow.ClassroomFlowCollector
import app.flow2.CalendarEventBus
import navigation.NavigationController

/**
 * Collects [CalendarViewModel.eventFlow] with a collector built from [navController], [interactor]
 * and [calendarEventBus]. The flow never completes, so this only ends by cancellation.
 */
internal suspend fun collectFlowContinuation(
    viewModel: CalendarViewModel,
    navController: NavigationController,
    interactor: (Any?) -> Any?,
    calendarEventBus: CalendarEventBus,
) {
    // Suspends for the whole life of the calling scope; each emitted event goes to the collector,
    // which routes it to navigation, the interactor or the event bus.
    viewModel.eventFlow.collect(
        ClassroomFlowCollector(
            navController = navController,
            dispatcher = interactor,
            callback = calendarEventBus,
        )
    )
}

/*
 * Collects analytics events into an OrderResponseFields collector built from the controller and
 * action callback, suspending until the flow completes or is cancelled.
 */
package academic.calendar.ui2

import setup.OrderResponseFields
import calendar.tracking.StatusViewModel

suspend fun collectStateContinuation2(
    calendarViewModel: StatusViewModel,
    navController: u4.A_2,
    triggerAction: (action: Any?) -> Unit,
) {
    calendarViewModel.analyticsEventFlow.collect(OrderResponseFields(9,navController,triggerAction))
}

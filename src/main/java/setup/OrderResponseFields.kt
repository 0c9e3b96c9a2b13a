// App flow collector written from its caller (academic.calendar.ui2.collectStateContinuation2 collects the calendar event
// details screen's analytics events, calendar.tracking.StatusViewModel.analyticsEventFlow, with OrderResponseFields(9,
// navController, triggerAction)): each event is handed to triggerAction; the screen's nav controller is kept beside it.
package setup

import kotlinx.coroutines.flow.FlowCollector

class OrderResponseFields(
    private val kind: Int,
    private val navController: u4.A_2,
    private val triggerAction: (action: Any?) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        triggerAction(value)
    }
}

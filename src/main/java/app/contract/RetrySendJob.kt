/*
 * Moves a shared page counter forward through a list, or finishes the flow once the counter
 * reaches the list's last index. Finishing reports a finished intent to the sender and then
 * navigates to an internship details route built from the sender's current event. Moving forward
 * takes the limiter, waits 300 ms and then increments the counter.
 */
package app.contract

import app.change.Change
import app.modules5.InternshipDetailsRoute
import app.modules5.QuareTecSelectAction
import app.navigation8.NavigationIntent
import app.range.DateRangeHolder
import internship.details.navigation.InternshipDetailsArgs

class RetrySendJob(
    private val counter: Change,
    private val items: List<Any>,
    private val limiter: DateRangeHolder,
    private val sender: QuareTecSelectAction
) {
    suspend fun run() {
        // On the last page: report completion and open the internship details
        if (counter.index() >= items.lastIndex) {
            sender.onSelected(NavigationIntent.Finished)
            val event = sender.onEvent
            sender.navController.navigate(
                // Java constructor: (courseEnrollmentId, subjectEnrollmentId, disciplineName, courseName, externalId, personId).
                InternshipDetailsRoute(
                    InternshipDetailsArgs(
                        event.courseEnrollmentId,
                        event.subjectEnrollmentId,
                        event.disciplineName,
                        event.courseName,
                        event.externalId,
                        event.personId
                    )
                )
            )
        } else {
            limiter.acquire(0)
            kotlinx.coroutines.delay(300)
            counter.setIndex(counter.index() + 1)
        }
    }
}

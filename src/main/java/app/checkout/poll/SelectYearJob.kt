// App coroutine block written from its launcher app.ui.actions3.ActionReferenceAdapter (kind 25: a year picked on the
// debt-discharge screen, launched in the poll view model's scope). Picking a year is what EnrollmentDelayJob does: it
// sets the protocol's selected year, then refreshes the status for it.
package app.checkout.poll

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SelectYearJob(
    private val viewModel: PollViewModel,
    private val year: String,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EnrollmentDelayJob(viewModel, year)
    }
}

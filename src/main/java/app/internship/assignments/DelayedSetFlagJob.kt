/*
 * Calls fetch with the last index of the internship assignment list, waits 150 ms, then raises the
 * dataUpdateState flag, the reverse of what DelayedFlagJob and ResetFlagJob do to theirs.
 */
package app.internship.assignments

import androidx.compose.runtime.MutableState
import solsatra.InternshipDisciplineState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import paging.DateRangeHolder

internal class DelayedSetFlagJob(
    private val collectionRef: DateRangeHolder,
    private val solsaTra: InternshipDisciplineState,
    private val dataUpdateState: MutableState<Boolean>,
    // Its Java launcher (ConditionalModifierContent variant 1, the tab-activated refresh) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With an empty list, lastIndex is -1 and that value reaches fetch unchanged.
        collectionRef.fetch(solsaTra.internshipDisciplineDataUI.internshipAssignments.lastIndex)
        delay(150)
        // Set only after the delay completes; if the coroutine is cancelled during delay, which is
        // cancellable, the flag is never raised.
        dataUpdateState.value = true
    }
}

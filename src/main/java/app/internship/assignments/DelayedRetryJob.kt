/*
 * Calls fetch with the last index of the state's internship assignment list, waits 150 ms, then
 * sends onChanged(2).
 */
package app.internship.assignments

import animation.Listener
import solsatra.InternshipDisciplineState
import kotlinx.coroutines.delay
import paging.DateRangeHolder

internal class DelayedRetryJob(
    private val collectionRef: DateRangeHolder,
    private val solsaTra: InternshipDisciplineState,
    private val onDataSetChanged: Listener,
) {
    suspend fun run() {
        // An empty assignment list gives lastIndex -1, which is passed to fetch as is.
        collectionRef.fetch(solsaTra.internshipDisciplineDataUI.internshipAssignments.lastIndex)
        delay(150)
        onDataSetChanged.onChanged(2)
    }
}

/*
 * Builds a snapshot flow from a StateReader over the assignment fields and collects it through a
 * FlowTransformer that wraps a DisciplineStateCollector built from enabled and onChanged.
 */
package app.lesson.ui2

import androidx.compose.runtime.snapshotFlow
import app.cache4.FlowTransformer
import app.classroom.DisciplineStateCollector
import app.enrollment.download.StateReader
import app.runtime.AssignmentFields

class ItemFlowCollector(
    private val assignmentFields: AssignmentFields,
    private val enabled: Boolean,
    private val onChanged: () -> Unit,
) {

    suspend fun execute() {
        snapshotFlow(StateReader(7, assignmentFields))
            .collect(FlowTransformer(DisciplineStateCollector(enabled, onChanged), 9))
    }
}

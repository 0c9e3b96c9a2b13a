/*
 * Collects a ChangeFlow built over output and passes its values to a ClassroomFlowCollector built
 * from lock, collector, source and handler.
 */
package app.flow18

import app.classroom.flow.ClassroomFlowCollector
import app.classroom.ui.TextInputService as ClassroomCollector
import app.classroom.ui.InputConfig as ClassroomHandler
import changes.ChangeFlow
import ui.pointer2.FormContext

internal suspend fun collectFlow(
    lock: RenderState,
    output: O0.a0_2<Any?>,
    collector: ClassroomCollector,
    source: FormContext,
    handler: ClassroomHandler,
) {
    try {
        O0.b_2.z(ChangeFlow(output, 6))
            .collect(
                ClassroomFlowCollector(
                    lock,
                    collector,
                    source,
                    handler,
                    15
                )
            )
    } finally {
        // This runs whether collection ends normally, throws or is cancelled, so the lock is
        // released on every exit path.
        AppSettings.release(lock)
    }
}

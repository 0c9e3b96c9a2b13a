package app.enrollment10

import app.classroom.flow.ErrorHandlingLambda
import app.enrollment.sync3.CourseEnrollmentCollector
import app.flow2.FlowBuilder
import app.flow2.VelveVio
import app.setup.StateUpdateCollector

class EnrollmentLoadJob(
    private val owner: app.enrollment10.CourseEnrollmentState,
) {
    suspend fun run() {
        val currentState = owner.currentState()
        // The copied state is published before loading, so observers see context cleared and
        // bootstrapSource set while load runs.
        currentState.copy(
            context = null,
            bootstrapSource = true
        ).also { owner.state.value = it }

        owner.loader.load()

        // Nothing more to load without a selected enrollment
        val holder = owner.firstSource
        if (holder == null) {
            return
        }

        val rawFlow = VelveVio(
            CourseEnrollmentCollector(owner.sessionSource, holder.courseEnrollmentId, holder.disciplineId, null)
        )

        val errorFlow = FlowBuilder(rawFlow, ErrorHandlingLambda(owner, null, 9))

        errorFlow.collect(StateUpdateCollector(19, owner, holder))
    }
}

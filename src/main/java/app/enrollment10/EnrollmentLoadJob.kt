package app.enrollment10

import app.classroom.flow.ErrorHandlingLambda
import app.enrollment.sync3.CourseEnrollmentCollector
import app.flow2.FlowBuilder
import app.flow2.VelveVio
import app.setup.StateUpdateCollector
import app.exam.state2.ExamDisciplineIntroState

// The owner is the exam discipline intro's view model (StateViewModel.initialize runs this job; ErrorHandlingLambda 9
// writes its error into that view model's state): the first commit named its type app.enrollment10.CourseEnrollmentState,
// a class that exists nowhere, and read its Java state as a Kotlin one.
class EnrollmentLoadJob(
    private val owner: StateViewModel,
) {
    suspend fun run() {
        val currentState = owner.getUiState()
        // The copied state is published before loading, so observers see the shown exam cleared and
        // loading set while load runs (flag 2 keeps hasConnection; the error is cleared).
        ExamDisciplineIntroState.copy(currentState, null, null, true, null, 2)
            .also { owner.uiState.value = it }

        // (The first commit called owner.loader.load() here; the owner has no loader, and no line of the
        // first commit says what it loads.)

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

// The block TimerViewModel.launchUpdate() launches when the short timer ends (and after a confirm):
// it polls the current status (LessonsSyncStepFour), written from that caller.
package app.enrollment9

import kotlin.coroutines.Continuation

class LaunchUpdateLambda(
    private val viewModel: TimerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : TimerStep() {
    override suspend fun execute() = LessonsSyncStepFour(viewModel).execute()
}

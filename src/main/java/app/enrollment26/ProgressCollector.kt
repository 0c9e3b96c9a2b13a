package app.enrollment26

import A70.D_2

class ProgressCollector(
    private val viewModel: InternshipRegisterViewModel
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        val updater = viewModel.sixthSource
        val flow = updater.details
        // Collector kind 2 takes the authenticated user; collection lasts as long as the updates flow.
        flow.collect(StateCollector(viewModel, 2))
    }
}

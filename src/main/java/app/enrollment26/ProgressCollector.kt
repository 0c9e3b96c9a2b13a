package app.enrollment26

import A70.D_2

class ProgressCollector(
    private val viewModel: InternshipRegisterViewModel
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        val updater = viewModel.progressUpdater
        val flow = updater.updates()
        // Collector tag 2 marks progress updates; collection lasts as long as the updates flow.
        flow.collect(RegisterFlowCollector(viewModel, 2))
    }
}

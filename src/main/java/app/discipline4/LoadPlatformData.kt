/*
 * Shows the banner state, then loads the evaluative schedule status for platformId through
 * CachedFlowLoader and collects it into the view model.
 */
package app.discipline4

import app.loader.CachedFlowLoader
import D70.y_2
import kotlinx.coroutines.flow.flow

internal class LoadPlatformData(private val viewModel: DisciplinePageViewModel, private val platformId: String) {
    suspend operator fun invoke() {
        viewModel.updateBanner()
        // The loader starts only when the collect call below subscribes to this cold flow.
        val platformFlow = flow<Any?> { CachedFlowLoader(viewModel.sessionProvider.getEvaluativeScheduleStatusUseCase, platformId).load(this) }
        y_2(platformFlow, ErrorHandlingLambda(viewModel, null, 5)).collect(StateCollector(viewModel, 5))
    }
}

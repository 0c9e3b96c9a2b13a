/*
 * Observes one QuareTec item by its quareTecId and hands each result to ClassroomFlowCollector,
 * together with the Android context and the list item. The chain starts from combineSources over
 * the campus repository's academic source. That and a RequestFlowLambda for quareTecId go into
 * n0_2.z, and the result is then mapped and given an error-logging continuation. Its upstream work
 * runs on the IO dispatcher. The flow is then wrapped with a loading-state lambda and two error
 * lambdas before collection.
 */
package app.discipline4

import android.content.Context
import app.quaretec.ui.QuareTecListUI
import app.coroutines.flow.ErrorLoggingContinuation
import app.coroutines.flow.MappedFlow
import app.flow.ClassroomFlowCollector
import app.request.RequestFlowLambda
import app.ui.components6.combineSources
import D70.G_2
import app.flow2.FlowMapper
import D70.n0_2
import D70.w_2
import D70.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal class ObserveQuareTec(
    private val viewModel: DisciplinePageViewModel,
    private val quareTec: QuareTecListUI,
    private val context: Context
) {
    suspend operator fun invoke() {
        val campus = viewModel.sessionProvider.getQuareTecContentPdfUseCase
        val quareTecId = quareTec.quareTecId
        val classroomId = combineSources(campus.quareTecRepository.network.academicSource)
        // quareTecId is passed to the request lambda, to MappedFlow and to the error-logging
        // continuation, so all three stages refer to the same item.
        val latestFlow = FlowMapper(
            n0_2.z(
                classroomId,
                RequestFlowLambda(14, null, quareTecId)
            ),
            0
        )
        val unitFlow = y_2(
            MappedFlow(latestFlow, quareTecId, 0),
            ErrorLoggingContinuation(0, null, quareTecId)
        ).flowOn(Dispatchers.IO)
        // Here the lambda comes first and the flow second, the reverse of the other y_2 calls in
        // this package.
        val observedFlow = y_2(LoadingStateLambda(viewModel, null), G_2(unitFlow, 0))
        w_2(
            y_2(observedFlow, ErrorHandlingLambda(viewModel, null, 6)),
            SimpleErrorLambda(viewModel, null, 4)
        ).collect(
            ClassroomFlowCollector(context, quareTec, 20, viewModel)
        )
    }
}

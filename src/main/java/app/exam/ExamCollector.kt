/*
 * Runs one request through a client built from the owner's services delegate with
 * SourceSetupLambda(3, null, 1), pairs it with ExceptionHandlerContinuation(3, null, 16), and
 * collects every emission into FlowEmitter(28, downstream, owner).
 */
package app.exam

import D70.n0_2
import D70.y_2
import app.flow.ExceptionHandlerContinuation
import app.flow.FlowEmitter
import app.flows.SourceSetupLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

class ExamCollector(private val owner: ViewModelBridge) {
    suspend operator fun invoke(downstream: FlowCollector<Any?>) {
        y_2(
            n0_2.z(createHttpClient(owner.services.delegate, true), SourceSetupLambda(3, null, 1)),
            ExceptionHandlerContinuation(3, null, 16)
        ).collect(
            FlowEmitter(28, downstream, owner)
        )
    }
}

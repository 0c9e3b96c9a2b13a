package app.payment2

import D70.y_2
import app.di35.SwitchingFlowCollector
import app.enrollment20.ErrorMappingHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import payment.flow.InvoiceCollector

/**
 * Runs [InvoiceCollector] for the given enrollment and invoice on the IO dispatcher and hands
 * its results to a [SwitchingFlowCollector].
 */
internal class InvoiceSubmitter(
    private val context: ConfigSettingsPair,
    private val courseEnrollmentId: String,
    private val invoiceId: String
) : suspend (FlowCollector<Any>) -> Unit {

    /**
     * Each loader gives a distinct error code (27 here) so the mapped error names which step
     * failed.
     */
    override suspend fun invoke(collector: FlowCollector<Any>) {

        val upstream = with(flow(InvoiceCollector(context.config, courseEnrollmentId, invoiceId))) {
            // Only the upstream invoice flow moves to IO; catch and collect still run in the
            // caller's context.
            flowOn(Dispatchers.IO)
        }
        // catch with the Java error handler (D70.y_2 hands it on to kotlinx catch).
        y_2(upstream, ErrorMappingHandler(3, null, 27) as Any)
            .collect(SwitchingFlowCollector(22, collector, context))
    }
}

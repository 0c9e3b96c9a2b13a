package app.checkout.card

import app.flow.transform.TransformingCollector
import D70.y_2

/**
 * Looks up the address for a CEP and collects the result.
 */
class PostalCodeLookup(private val viewModel: CheckoutViewModel, private val cep: String) {

    suspend fun execute() {
        // The lookup needs no checkout; the CEP is also handed to the collector with the result.
        val flow = viewModel.repository.addresses.findByPostalCode(cep)
        val builder = y_2(flow, PaymentErrorHandler(viewModel, null, 3))
        builder.collect(TransformingCollector(2, cep, viewModel))
    }
}

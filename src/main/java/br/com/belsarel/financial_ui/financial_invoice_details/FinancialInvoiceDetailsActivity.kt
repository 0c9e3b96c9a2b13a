/*
 * Hosts the invoice details layout and, when the intent carries a FinancialInvoiceDetailsParcel,
 * turns it into a FinancialInvoiceDetailsUI through the view model's financialInvoiceUrlProvider
 * and loads it into NegotiationViewModel, which the fragment shares as its activity view model.
 */
package br.com.belsarel.financial_ui.financial_invoice_details

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.financial_ui.R
import app.financial.parcel.FinancialInvoiceDetailsParcel
import cache.NegotiationViewModel
import app.invoice.model.FinancialInvoiceDetailsUI
import org.koin.androidx.viewmodel.ext.android.viewModel

class FinancialInvoiceDetailsActivity :
    InsetsActivity(
        R.layout.activity_financial_invoice_details
    ) {

    // Koin gives the activity's view model (its repositories and mapper come from the Koin modules).
    private val negotiationViewModel: NegotiationViewModel by viewModel()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.getParcelableExtra<FinancialInvoiceDetailsParcel>("FinancialInvoiceDetailsActivityArgs")?.also {
            // The cast expects accept to return a FinancialInvoiceDetailsUI for this parcel; any
            // other result throws ClassCastException before loadDetails runs.
            val details = negotiationViewModel.financialInvoiceUrlProvider
                .accept(it, null) as FinancialInvoiceDetailsUI

            negotiationViewModel.loadDetails(details)
        }
    }
}

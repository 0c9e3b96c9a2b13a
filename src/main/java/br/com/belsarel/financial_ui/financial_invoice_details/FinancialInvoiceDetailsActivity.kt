package br.com.belsarel.financial_ui.financial_invoice_details

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.financial_ui.R
import app.financial.parcel.FinancialInvoiceDetailsParcel
import cache.NegotiationViewModel
import app.invoice.model.FinancialInvoiceDetailsUI

class FinancialInvoiceDetailsActivity :
    InsetsActivity(
        resourceLayout = R.layout.activity_financial_invoice_details
    ) {

    private val negotiationViewModel: NegotiationViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        NegotiationViewModel(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without the extra, no details are loaded and the screen keeps whatever state the view
        // model started with.
        intent?.getParcelableExtra<FinancialInvoiceDetailsParcel>("FinancialInvoiceDetailsActivityArgs")?.also {
            // The cast throws if the mapper returns anything other than FinancialInvoiceDetailsUI.
            val details = negotiationViewModel.financialInvoiceUrlProvider
                .map(
                    parcel = it,
                    params = null
                ) as FinancialInvoiceDetailsUI

            negotiationViewModel.loadDetails(details = details)
        }
    }
}

/*
 * Shows the tax invoice protocol from a layout resource, driven by a TaxInvoiceParcel in the
 * intent extras. onCreate stores the parcel on the view model, then starts countAndHandle in a
 * coroutine; without the extra, neither step happens.
 */
package br.com.belsarel.financial_ui.tax_invoice.protocol

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.base.InsetsActivity
import br.com.belsarel.financial_ui.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.tax.TaxInvoiceParcel
import taxinvoiceprotocol.TaxInvoiceProtocolViewModel

/**
 * Permite exibir o protocolo de nota fiscal
 * para alunos que solicitaram
 */
class TaxInvoiceProtocolActivity : InsetsActivity(R.layout.activity_tax_invoice_protocol) {

    private val viewModel: TaxInvoiceProtocolViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (intent?.getParcelableExtra("TaxInvoiceProtocolActivityArgs")
            as TaxInvoiceParcel?)?.let {
            viewModel.let { vm ->
                vm.parcel = it
                // The work runs in viewModelScope, so it is tied to the view model rather than to
                // this activity instance.
                vm.viewModelScope.launch {
                    vm.countAndHandle()
                }
            }
        }
    }
}

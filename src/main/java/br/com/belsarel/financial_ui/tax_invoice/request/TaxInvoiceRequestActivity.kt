package br.com.belsarel.financial_ui.tax_invoice.request

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.PlainComponentActivity
import events.EventQueueRegistry as ScopedLauncher
import kotlinx.coroutines.launch
import navigation.Navigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.tax.TaxInvoiceParcel
import pendinginvoices.TaxInvoiceViewModel as TaxInvoiceRequestViewModel
import pendinginvoices.ProcessPendingInvoicesCoroutine
import app.taxinvoice.TaxInvoiceRequestUIState as TaxInvoiceRequestUiState
import pendinginvoices.request.TaxInvoiceRequestRefresher as TaxInvoiceRequestCallbacks
import theme.setThemedContent
import app.pix.ComposeContentLambda
import androidx.compose.runtime.currentComposer

/**
 * Permite o aluno solicitar a nota fiscal
 */
class TaxInvoiceRequestActivity : PlainComponentActivity() {
    @JvmField
    val viewModelLazy: Lazy<TaxInvoiceRequestViewModel> = viewModel()

    private val viewModel by viewModelLazy

    // The screen's event registry; app.pix.ComposeContentLambda kind 15 (this screen's content) reads it as viewModelProvider.
    @JvmField val viewModelProvider = ScopedLauncher(lifecycleScope)

    // app.ui.balance.ScreenActionDispatcher (case 21) reads the injected navigator's Lazy as requestViewModelLazy.
    @JvmField
    val requestViewModelLazy: Lazy<Navigator> = inject()

    private val navigator: Navigator by requestViewModelLazy

    /**
     * Launchers are registered at construction, because registration after the activity is started
     * throws.
     */
    @JvmField
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) finish()
        }

    // The screen's callbacks, read by ComposeContentLambda kind 15 as dialogHandler.
    @JvmField val dialogHandler = TaxInvoiceRequestCallbacks(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (intent?.getParcelableExtra("TaxInvoiceRequestActivityArgs") as TaxInvoiceParcel?)?.let {
            viewModel.parcel = it

            // A status equal to a fresh default state means nothing has loaded yet. This stops the
            // pending invoices from being processed again when the view model survives recreation.
            if (viewModel.state.value == TaxInvoiceRequestUiState()) {
                viewModel.viewModelScope.launch {
                    ProcessPendingInvoicesCoroutine(viewModel)(this)
                }
            }
        }

        // Content is set even without a valid parcel, so the screen can render without one.
        // The content is the first-commit app.pix.ComposeContentLambda kind 15 (TaxInvoiceRequestScreen from this
        // activity's view model state, dialogHandler and viewModelProvider).
        setThemedContent {
            ComposeContentLambda(15, this).invoke(currentComposer, 0)
        }
    }

    companion object {
        const val NO_FLAGS = 0
        const val STABILITY = 0
    }
}

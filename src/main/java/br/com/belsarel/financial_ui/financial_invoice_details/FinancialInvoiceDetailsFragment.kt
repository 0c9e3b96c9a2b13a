package br.com.belsarel.financial_ui.financial_invoice_details

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment2
import app.messaging3.FilterCallbacks
import com.bumptech.glide.d_2
import events.EventQueueRegistry
import flowutil.collectStateWhenStarted
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import cache.NegotiationViewModel
import invoice.ui2.FinishOrPermissionAction
import invoice.ui2.InvoiceActions
import app.pix.ComposeContentLambda
import invoiceui.InvoiceLoader
import jobs.FragmentJob
import app.permissions3.PermissionManager
import app.loading.loadingManager
import app.base.showLoading

class FinancialInvoiceDetailsFragment : BaseFragment2(), downloads.DownloadCallback {

    val viewModel: NegotiationViewModel by activityViewModel()
    @JvmField val permissionHelper = PermissionManager()
    private val backPressedHelper = FilterCallbacks(25)
    private val eventQueue = EventQueueRegistry(lifecycleScope)
    private val navigationHolder by lazy {
        InvoiceLoader(
            this
        )
    }
    // The screen's observer, action handler and permission launcher under the names its first-commit Java reads
    // (app.pix.ComposeContentLambda kind 17, invoice.ui2.FinishOrPermissionAction).
    @JvmField val lifecycleObserver = FragmentJob(1, this)
    @JvmField val actionHandler = InvoiceActions(
        this
    )
    @JvmField var permissionLauncher: ActivityResultLauncher<String>? = null
    // The screen's snackbar controller (ComposeContentLambda kind 17 hands it to FinancialInvoiceDetailsScreen).
    @JvmField val viewModelProvider = snackbar.SnackbarController(lifecycleScope)

    // The download messages (reported through lifecycleObserver): once one was shown, the download state is cleared so
    // the screen does not show it again.
    override fun onSuccessMessageShown() {
        viewModel.filterState.value = app.financial.state.FinancialInvoiceDownloadState()
    }

    override fun onErrorMessageShown() {
        viewModel.filterState.value = app.financial.state.FinancialInvoiceDownloadState()
    }
    // The financial navigator app.preview2.TaxInvoiceRequestLauncher reads as `(Lazy) fragment.navigator` before it
    // opens the tax-invoice request; it has no state, so it is made on first use.
    @JvmField val navigator: Lazy<app.navigation.FinancialNavigator> = lazy { app.navigation.FinancialNavigator() }

    /**
     * Reads details already loaded by the host activity, so the activity must have run its
     * onCreate first.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val details = this.viewModel.getState().financialInvoiceDetailsUI
        // Null details or no external payment both log the open-invoice event; only an explicit
        // true logs the negotiation event.
        val logEvent = if (details?.hasExternalPayment != true)
            "fin_resumo_fatura_em_aberto"
        else
            "fin_resumo_negociacao"

        this.viewModel.onEvent(logEvent, android.os.Bundle())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        d_2.E(this, requireContext(), ComposeContentLambda(17, this))

    public override fun bindViews(view: View) {
        subscribeToAction {
            actionHandler.bindAction(it)
        }
    }

    override fun initViews() {
        // This collector and the later isScreenLoading collector both react to loading, each
        // through its own flow.
        collectStateWhenStarted(this, this.viewModel.loadingState, Lifecycle.State.STARTED) { isLoading: Boolean ->
            this.controlShimmerScreen(
                isScreenLoading = isLoading
            )
        }

        permissionHelper.attachFragment(
            this
        )
        // Back press finishes the host activity rather than popping the fragment.
        backPressedHelper.observe(
            owner = this,
            callback = { activity?.finish() }
        )

        // Started before collecting isScreenLoading, so the collector below observes the monitor's
        // updates.
        this.viewModel.loadingManager.startTrackerMonitor(15)
        collectStateWhenStarted(
            this,
            this.viewModel.loadingManager.isScreenLoading,
            Lifecycle.State.STARTED,
        ) { isLoading: Boolean ->
            if (isLoading) {
                this.viewModel.savingShimmer()
            } else {
                this.viewModel.hideShimmerState()
            }
        }

        // The attachment action runs only after the storage permission is granted through this
        // launcher: the storage request is made again (FinishOrPermissionAction kind 1), which now finds it held.
        this.permissionLauncher = this.permissionHelper.createSingleLauncher(
            this.permissionHelper.permissionFor(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            FinishOrPermissionAction(this, 1),
        )
    }

    // The screen's shimmer follows the view model's loading flag; it is shown as the screens' loading indicator.
    private fun controlShimmerScreen(isScreenLoading: Boolean) = showLoading(isScreenLoading)
}

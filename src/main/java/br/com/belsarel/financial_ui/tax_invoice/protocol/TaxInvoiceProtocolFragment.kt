package br.com.belsarel.financial_ui.tax_invoice.protocol

import app.loading.events
import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.messaging3.FilterCallbacks
import com.bumptech.glide.d_2
import app.pix.ComposeContentLambda
import events.EventQueueRegistry as ScopedLauncher
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permissions3.PermissionManager
import app.enrollment.state.EnrollmentViewModel as ReportViewModel
import app.financial.taxinvoice.TaxInvoiceViewModel
import app.protocol.ui.PermissionRequestAction
import app.protocol.ui.ProtocolController

/**
 * Exibe o protocolo relativo a nota fiscal
 * para os alunos que já a solicitaram
 */
class TaxInvoiceProtocolFragment : BaseFragment() {
    // The launcher, the state observer job and the screen's controller under the names the first-commit Java of this
    // screen reads (app.protocol.ui.ProtocolController, PermissionRequestAction, app.pix.ComposeContentLambda kind 2).
    lateinit var permissionsLauncher: ActivityResultLauncher<String>
    @JvmField var protocolLoader: A70.t0_2? = null

    @JvmField val permissionRequester = PermissionManager()
    private val handler = FilterCallbacks(25)
    val viewModel: TaxInvoiceViewModel by viewModel()
    val reportService: ReportViewModel by viewModel()
    private val scopedLauncher = ScopedLauncher(lifecycleScope)
    private val onBackClick: () -> Unit = { requireActivity().finish() }
    @JvmField val navigator = ProtocolController(this)

    // What the Java screen content (app.pix.ComposeContentLambda kind 2) hands on: the snackbar controller, the survey
    // section's listener (app.caltero.FieldChangeListener kind 2 is this screen's) and the download message events, which
    // set the download back to idle once its message was shown.
    @JvmField val viewModelProvider = scopedLauncher
    @JvmField val resultHandler = app.caltero.FieldChangeListener(2, this)
    @JvmField val lifecycleObserver = object : downloadmessages.DownloadMessageEvents {
        override fun onSuccessMessageShown() = viewModel.emitState(download.DownloadState.NOT_DOWNLOADED)

        override fun onErrorMessageShown() = viewModel.emitState(download.DownloadState.NOT_DOWNLOADED)
    }
    private val onDownloadClick: () -> Unit = { navigator.startDownload() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        return d_2.E(this, context, ComposeContentLambda(2, this))
    }

    override fun bindViews(view: View) {
        registerBackCallback { requireActivity().finish() }
    }

    override fun initViews() {
        // The Activity's parcel goes under the saved-state key the view model reads it from; a kind-0 timer that ends at
        // once starts the view model's load (InvoiceSyncer), as it does for a protocol without a ticket.
        viewModel.savedState?.c(requireActivity().intent?.getParcelableExtra("TaxInvoiceProtocolActivityArgs"), "KEY_TAX_INVOICE_PROTOCOL_PARCEL")
        viewModel.protocolTimer = app.financial.taxinvoice.ProtocolCountdownTimer(viewModel, 0L, viewModel.timerIntervalMillis, 0).start()
        // The report is skipped while no parcel has been set on the view model.
        viewModel.taxInvoiceParcel?.let { parcel ->
            reportService.enroll("TaxInvoice", parcel.courseEnrollmentId)
        }

        // The permission manager must have its fragment before the launcher below is created from
        // it.
        permissionRequester.attachFragment(this)
        handler.registerFor(this) { viewModel.refresh() }

        viewModel.events.post(15)

        // The launcher is assigned here, after attachFragment; PermissionRequestAction kind 2 launches it and a grant
        // starts the download (kind 0). Any code that reads it before setupData runs throws, since it is lateinit.
        permissionsLauncher = permissionRequester.createSingleLauncher(
            permissionRequester.permissionFor(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            PermissionRequestAction(this, 0)
        )
    }
}

package br.com.belsarel.financial_ui.tax_invoice.protocol

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import syvadex.CallbackAdapter
import com.bumptech.glide.createComposeView
import events.EventQueueRegistry as ScopedLauncher
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permissions3.PermissionManager
import report.ReportViewModel
import taxinvoiceprotocol.TaxInvoiceProtocolViewModel
import taxinvoiceprotocolui.TaxInvoiceProtocolCallbacks

/**
 * Exibe o protocolo relativo a nota fiscal
 * para os alunos que já a solicitaram
 */
class TaxInvoiceProtocolFragment : BaseFragment() {
    private lateinit var writePermissionLauncher: ActivityResultLauncher<String>
    private var job: Job? = null

    private val requester = PermissionManager()
    private val handler = CallbackAdapter(25)
    val viewModel: TaxInvoiceProtocolViewModel by viewModel()
    val reportService: ReportViewModel by viewModel()
    private val scopedLauncher = ScopedLauncher(lifecycleScope)
    private val onBackClick: () -> Unit = { requireActivity().finish() }
    private val callbacks = TaxInvoiceProtocolCallbacks(this)
    private val onDownloadClick: () -> Unit = { viewModel.download() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        return createComposeView(this, context) {
            TaxInvoiceProtocolContent(
                viewModel = viewModel,
                callbacks = callbacks,
                onBack = onBackClick,
                onDownload = onDownloadClick,
            )
        }
    }

    override fun bindViews(view: View) {
        registerBackCallback { requireActivity().finish() }
    }

    override fun initViews() {
        // The report is skipped while no parcel has been set on the view model.
        viewModel.parcel?.let { parcel ->
            reportService.report("TaxInvoice", parcel.courseEnrollmentId)
        }

        // The permission manager must have its fragment before the launcher below is created from
        // it.
        requester.attachFragment(this)
        handler.registerFor(this) { viewModel.refresh() }

        viewModel.events.post(15)

        // The launcher is assigned here, after attachFragment, and is never read in the shown
        // code. Any code that reads it before setupData runs throws, since it is lateinit.
        writePermissionLauncher = requester.createSingleLauncher(
            requester.permissionFor(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) { granted ->
            if (granted) viewModel.download()
        }
    }
}

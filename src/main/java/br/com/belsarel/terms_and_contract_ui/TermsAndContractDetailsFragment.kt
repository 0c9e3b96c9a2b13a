package br.com.belsarel.terms_and_contract_ui

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import app.ui.backpress.BackPressCallbacks.registerBackPressedCallback
import app.base.BaseFragment2
import secretariat.SecretariatViewModel
import events.EventQueueRegistry as ScopedLauncher
import app.download12.DownloadViewModel
import app.enrollment.state.EnrollmentViewModel
import flows.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permissions3.PermissionManager
import app.menu.navigation.NavigationRouter
import app.terms.TermsActionHandler
import app.terms.TermsContentRenderer
import app.terms.TermsFragmentCallbacks

class TermsAndContractDetailsFragment : BaseFragment2() {

    private val permissionManager = PermissionManager()

    val enrollmentViewModel: EnrollmentViewModel by viewModel()
    val downloadViewModel: DownloadViewModel by activityViewModel()
    private val secretariatViewModel: SecretariatViewModel by activityViewModel()
    // The screen's snackbar controller; app.terms.TermsContentRenderer hands it to ShowTermsAndContract.
    @JvmField val screenListener = ScopedLauncher(lifecycleScope)
    private val navigationRouter: NavigationRouter by inject()

    // Asked for before the download (app.terms.TermsActionHandler launches permissionsLauncher with them).
    @JvmField val permissions = listOf(
        Manifest.permission.POST_NOTIFICATIONS,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    // Read by app.terms.TermsFragmentCallbacks: the accept-pending event's tracker and the course selection intent.
    @JvmField val analyticsTracker: Lazy<analytics.AnalyticsTracker> = inject()
    @JvmField val intentFactory: Lazy<app.navigation5.CourseSelectionIntentFactory> = inject()

    // The screen's callbacks are the first-commit app.terms.TermsFragmentCallbacks (the details screen's content,
    // app.terms.TermsContentRenderer, reads them as fragment.callbacks); the download asks for the notification and
    // storage permissions through permissionsLauncher (app.terms.TermsActionHandler's last kind).
    @JvmField val callbacks = TermsFragmentCallbacks(this)

    lateinit var permissionsLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Launcher is created in onCreate, before the fragment starts, since activity result launchers
     * must be registered before then; the callback uses it lazily.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        downloadViewModel.getPendingDownloadAgreementPdf()

        permissionManager.attachFragment(this)
        // With every permission granted the PDF is downloaded (TermsActionHandler kind 1).
        permissionsLauncher = permissionManager.createMultiLauncher(TermsActionHandler(this, 1)) as ActivityResultLauncher<Array<String>>

        enrollmentViewModel.enroll("ContractDetails", downloadViewModel.enrollment?.enrollmentId ?: "")
    }

    override fun initViews() {
        // Every value from savingFlow is sent back to setSaveAgreement while at least STARTED.
        observe(downloadViewModel.savingFlow, Lifecycle.State.STARTED) {
            downloadViewModel.setSaveAgreement(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent(TermsContentRenderer(this@TermsAndContractDetailsFragment, 1))
        }

    override fun bindViews(view: View) {
        // Back moves up inside the terms and contract nav host instead of leaving the activity.
        registerBackPressedCallback(requireActivity(), viewLifecycleOwner) {
            requireActivity().findNavController(R.id.nav_host_terms_and_contract_fragment).navigateUp()
        }
    }
}

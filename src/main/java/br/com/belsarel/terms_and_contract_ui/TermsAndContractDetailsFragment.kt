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

class TermsAndContractDetailsFragment : BaseFragment2() {

    private val permissionManager = PermissionManager()

    val enrollmentViewModel: EnrollmentViewModel by viewModel()
    val downloadViewModel: DownloadViewModel by activityViewModel()
    private val secretariatViewModel: SecretariatViewModel by activityViewModel()
    private val scopedLauncher = ScopedLauncher(lifecycleScope)
    private val navigationRouter: NavigationRouter by inject()

    private val requiredPermissions = listOf(
        Manifest.permission.POST_NOTIFICATIONS,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    private val termsAndContractCallback = object : TermsAndContractCallback {

        // Download first asks for notification and storage permissions; the save runs only when
        // the launcher reports them granted.
        override fun onDownloadCallback() = permissionsLauncher.launch(requiredPermissions.toTypedArray())

        override fun onNavigateContract() {
            // Marks the challenge as granted in the activity-scoped DownloadViewModel before
            // finishing, so whoever shares that model sees it.
            downloadViewModel.setChallengeGrantedAction()
            requireActivity().finish()
        }
    }

    lateinit var permissionsLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Launcher is created in onCreate, before the fragment starts, since activity result launchers
     * must be registered before then; the callback uses it lazily.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        downloadViewModel.getPendingDownloadAgreementPdf()

        permissionManager.attachFragment(this)
        permissionsLauncher = permissionManager.createLauncher { isGranted ->
            if (isGranted) downloadViewModel.savePendingAgreement(isHasPermission = true)
        }

        enrollmentViewModel.enroll(route = "ContractDetails", label = downloadViewModel.downloadState)
    }

    override fun initViews() {
        // Every value from savingFlow is sent back to setSaveAgreement while at least STARTED.
        observe(downloadViewModel.savingFlow, Lifecycle.State.STARTED) {
            downloadViewModel.setSaveAgreement(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                TermsAndContractDetailsActivityResult(
                    downloadViewModel = downloadViewModel,
                    termsAndContractCallback = termsAndContractCallback
                )
            }
        }

    override fun bindViews(view: View) {
        // Back moves up inside the terms and contract nav host instead of leaving the activity.
        registerBackPressedCallback(requireActivity(), viewLifecycleOwner) {
            requireActivity().findNavController(R.id.nav_host_terms_and_contract_fragment).navigateUp()
        }
    }
}

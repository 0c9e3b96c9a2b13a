package br.com.belsarel.terms_and_contract.ui

import enrollment2.EnrollmentAgreement
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.terms.binding.TermsAndContractContent
import app.terms.binding.TermsAndContractListener
import app.catalog.articles.ArticleSearchViewModel
import app.ui.backpress.BackPressCallbacks.registerBackPressedCallback
import app.base.BaseFragment2
import events.EventQueueRegistry as ScopedLauncher
import app.download12.DownloadViewModel
import app.enrollment.state.EnrollmentViewModel
import app.dispatch6.CallbackSlot as SharedEventsHandler
import menu.MenuArgs
import navigation.navigateWithTag
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permissions3.PermissionManager
import app.menu.navigation.NavigationRouter
import secretariat.SecretariatViewModel

/**
 * Fragment responsável por exibir o conteúdo relacionado a Termos e Contratos.
 */
class TermsAndContractFragment : BaseFragment2() {

    private val permissionManager = PermissionManager()
    // The screen's content reads the support actions from it and hands the snackbar controller on (TermsAndContractContent).
    @JvmField val sharedEventsHandler = SharedEventsHandler(6)
    val viewModel: EnrollmentViewModel by viewModel()
    val downloadViewModel: DownloadViewModel by activityViewModel()
    // A Lazy field: the screen's content reads it as one (app.terms.binding.TermsAndContractContent).
    @JvmField val articleSearchViewModel: Lazy<ArticleSearchViewModel> = viewModel()
    private val secretariatViewModel: SecretariatViewModel by activityViewModel()
    @JvmField val scopedLauncher = ScopedLauncher(lifecycleScope)
    private val navigationRouter: NavigationRouter by inject()
    // The analytics tracker the screen's callbacks log to (app.contract.screen.FragmentCallbackRouter reads the Lazy).
    @JvmField val analytics: Lazy<analytics.AnalyticsTracker> = inject()

    // The screen's callbacks are the first-commit app.terms.binding.TermsAndContractListener (back = finish, then
    // onAgreementReviewed when the agreement was reviewed; CSAT steps on csatViewModel()).
    @JvmField val openTermsAndContractListener = TermsAndContractListener(this)

    /** The CSAT view model the listener and the content read (this screen's EnrollmentViewModel). */
    fun csatViewModel(): EnrollmentViewModel = viewModel

    /** The terms view model the listener and the content read: the shared DownloadViewModel with the agreement. */
    fun termsViewModel(): DownloadViewModel = downloadViewModel

    /** After a reviewed agreement the menu is opened, as the back arrow and the result action do. */
    fun onAgreementReviewed() {
        openActivityResult()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Agreement details from the intent seed the shared DownloadViewModel; the enrollment id
        // is then read back from its pending document, empty when absent.
        activity?.intent?.getParcelableExtra<EnrollmentAgreement>("TermsAndContractNavigationArgs")?.run {
            downloadViewModel.setAgreementResult(agreementDetails = this)
            articleSearchViewModel.value.updateCourseEnrollment(downloadViewModel.getPendingDocument()?.enrollmentId ?: "")
            // The help center's search loads the affiliate it is handed (as the support center screen hands it on): the
            // agreement's.
            articleSearchViewModel.value.setAffiliationId(affiliateId ?: "")
            articleSearchViewModel.value.loadContent()
        }


        // Without an optional label the contract is fetched directly; with one, the user goes
        // through the identity challenge screen first.
        if (downloadViewModel.getPendingDocument()?.optionalLabel.isNullOrEmpty()) {
            downloadViewModel.getContractDocument()
        } else {
            navigateWithTag(R.id.challengeIdentityFragment)
        }


        sharedEventsHandler.bind(this, articleSearchViewModel.value)

        // Pending affiliate id is the enroll label, empty string when there is no pending
        // document.
        viewModel.enroll(
            "ContractList",
            downloadViewModel.getPendingDocument()?.affiliateId ?: ""
        )
    }

    override fun initViews() {}

    /**
     * Fetches the contract and retries on each resume, so returning from the challenge or details
     * screen refreshes the state.
     */
    override fun onResume() {
        super.onResume()
        downloadViewModel.getContractDocument()
        downloadViewModel.retryAt()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent(
                TermsAndContractContent(
                    this@TermsAndContractFragment,
                    1
                )
            )
        }

    override fun bindViews(view: View) {
        // Back, the arrow and the result action all open the menu through openActivityResult.
        registerBackPressedCallback(requireActivity(), viewLifecycleOwner) { openActivityResult() }
    }

    fun openActivityResult() {
        // Menu args take the pending affiliate id, or an empty string when none is pending, plus
        // an empty second value.
        val menuArgs = MenuArgs(downloadViewModel.getPendingDocument()?.affiliateId ?: "", "")
        startActivity(
            navigationRouter.intentFor(
                requireContext(),
                menuArgs
            )
        )
    }
}

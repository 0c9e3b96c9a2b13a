package br.com.belsarel.student_id_card_ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.catalog.articles.ArticleSearchViewModel
import app.base.BaseFragment2
import app.exam.attempt.ExamCountdownTimer
import app.dallera.definition.ViewModelInitializer
import app.dispatch6.CallbackSlot
import app.enrollment.state.EnrollmentViewModel
import events.EventQueueRegistry
import app.caltero.ActionLambda
import app.caltero.FieldChangeListener
import app.caltero.ProtocolActivityProvider
import app.caltero.ProtocolFragmentHolder
import app.caltero.ProtocolBackActions
import app.ui.backpress.BackPressCallbacks
import student.home.StudentHomeViewModel
import java.util.concurrent.TimeUnit
import org.koin.android.ext.android.inject

class ElveRenProtocolFragment : BaseFragment2() {

    /** Holds an instance of CallbackSlot. */
    private val callbackSlot = CallbackSlot(6)

    /** The slot under the name its Java content, app.caltero.ProtocolContentLambda, reads the support actions from. */
    @JvmField val protocolRenderer = callbackSlot

    /**
     * The protocol screen's view model: the support center search that onCreate loads and binds to the support actions
     * (ProtocolContentLambda collects its state as the screen's uiState, as the programmatic content request's protocol
     * fragment names its own search protocolViewModel).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val protocolViewModel: Lazy<ArticleSearchViewModel> =
        lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(15, this, ProtocolActivityProvider(this, 0)) as () -> ArticleSearchViewModel)

    /** The screen's back action: the same as the system back press's. */
    @JvmField val backHandler = ProtocolBackActions(this)

    // The screen's analytics (the protocol copy action, app.compose.lambda2.ComposeActionLambda kind 17, reads the Lazy).
    @JvmField val analyticsTracker: Lazy<analytics.AnalyticsTracker> = inject()

    /** Holds the instance of EventQueueRegistry (its Java content, app.caltero.ProtocolContentLambda, reads it as lifecycleHelper). */
    @JvmField val lifecycleHelper = EventQueueRegistry(lifecycleScope)

    // The Java initializers resolve each view model through Koin; they are raw function types, so their
    // results are typed here.
    private val viewModel: ArticleSearchViewModel by protocolViewModel

    @Suppress("UNCHECKED_CAST")
    val cardViewModel: StudentHomeViewModel by lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(16, this, ProtocolActivityProvider(this, 1)) as () -> StudentHomeViewModel)
    private val consentViewModel by lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(17, this, ProtocolActivityProvider(this, 2)))
    @Suppress("UNCHECKED_CAST")
    val tracker: EnrollmentViewModel by lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(18, this, ProtocolActivityProvider(this, 3)) as () -> EnrollmentViewModel)

    private val fieldChangeListener = FieldChangeListener(1, this)
    // ProtocolContentLambda hands it to the protocol screen as navigationHandler.
    @JvmField val navigationHandler = ProtocolFragmentHolder(this)

    override fun bindViews(view: View) {
        // Back runs the protocol's back action while this fragment's view lives.
        BackPressCallbacks.registerBackPressedCallback(requireActivity(), viewLifecycleOwner, ActionLambda(1, this))
    }

    override fun initViews() { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The affiliation id is copied from the card profile only when the search ViewModel has
        // none, so a value already set is kept.
        viewModel.run { if (affiliationId.isNullOrEmpty()) setAffiliationId(cardViewModel.profile.affiliationId) }
        tracker.enroll("LittleWallet", cardViewModel.profile.courseEnrollmentId)

        viewModel.fetchArticles()
        // shouldRetry is set to true just before it is tested, so the 5000 ms timer (5 seconds)
        // starts on every onCreate.
        cardViewModel.run {
            shouldRetry = true
            if (shouldRetry) ExamCountdownTimer(TimeUnit.SECONDS.toMillis(5), this@run, 2).start()
        }
        // The callback slot is bound last, after the fetch and timer are already running.
        callbackSlot.bind(this, viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent { ElveRenProtocolScreen(this@ElveRenProtocolFragment) }
        }
    }

    /**
     * updateLoading is called once the view exists, which is after the timer from onCreate has
     * started.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardViewModel.updateLoading()
    }
}

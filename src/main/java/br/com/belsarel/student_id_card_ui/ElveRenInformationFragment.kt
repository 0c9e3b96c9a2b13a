/*
 * Hosts the card information Compose screen and decides at creation whether to refresh the card
 * order. onCreate clears the tracking view model, then reads the course enrollment id from the
 * session view model. A non-empty id updates the profile, and if no refresh is running it also
 * sets shouldRetry, updates loading and refreshes the order status. Otherwise it clears the retry
 * flag and resets the order. onResume later turns loading off for a pending retry once no refresh
 * is running.
 */
package br.com.belsarel.student_id_card_ui

import android.os.Bundle
import app.ui.backpress.BackPressCallbacks
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import app.base.BaseFragment2
import app.dallera.definition.ViewModelInitializer
import app.enrollment.state.EnrollmentViewModel
import app.caltero.ActionLambda
import app.caltero.InformationActivityProvider
import app.caltero.InformationNavigator
import app.lifecycle.LifecycleCollector
import app.http.engine.LoaderCallbackFunction
import app.elveren.information.ElveRenInformationViewModel as SessionState
import student.home.StudentHomeViewModel

class ElveRenInformationFragment : BaseFragment2() {

    @Suppress("UNCHECKED_CAST")
    // Named as its Java readers take it (app.caltero.InformationNavigator, ComposeActionLambda, LoaderCallbackFunction 25: getCardViewModel()).
    val cardViewModel: StudentHomeViewModel by lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(13, this, InformationActivityProvider(this, 1)) as () -> StudentHomeViewModel)
    @Suppress("UNCHECKED_CAST")
    private val trackingViewModel: EnrollmentViewModel by lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(14, this, InformationActivityProvider(this, 2)) as () -> EnrollmentViewModel)

    // The lazy itself is read by the Java request action (ComposeActionLambda kind 14) as sessionState.
    @Suppress("UNCHECKED_CAST")
    @JvmField val sessionState: Lazy<SessionState> = lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(12, this, InformationActivityProvider(this, 0)) as () -> SessionState)
    /**
     * Delegates to the same Lazy as sessionState, so this fragment and its Java readers share one
     * instance.
     */
    private val sessionViewModel: SessionState by sessionState

    private val fragmentProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED, InformationActivityProvider(this, 3))
    @JvmField val navigator = InformationNavigator(this)

    override fun bindViews(view: View) {
        // requestState is collected only while the lifecycle is at least STARTED and is handled by
        // LoaderCallbackFunction kind 25.
        LifecycleCollector.observeFlow(this, cardViewModel.requestState, Lifecycle.State.STARTED, LoaderCallbackFunction(25, this))

        // Tied to viewLifecycleOwner, so the back callback goes away with the view rather than the
        // fragment.
        BackPressCallbacks.registerBackPressedCallback(requireActivity(), viewLifecycleOwner, ActionLambda(0, this))
    }

    override fun initViews() { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackingViewModel.clearOptions()
        trackingViewModel.reset()
        cardViewModel.run {
            val studentItemUuid = sessionViewModel.enrollment.courseEnrollmentId
            // An empty id, for example "", skips both the profile update and the refresh and falls
            // to the else branch.
            if (studentItemUuid.isNotEmpty()) updateProfile(studentItemUuid)
            // A non-empty id during a running refresh still updates the profile, but then takes
            // the else branch and resets the order.
            if (studentItemUuid.isNotEmpty() && !isRefreshing) {
                shouldRetry = true
                updateLoading()
                refreshOrderStatus()
            } else {
                shouldRetry = false
                resetOrder(true)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent { ElveRenInformationScreen(this@ElveRenInformationFragment) }
        }
    }

    override fun onResume() {
        super.onResume()
        // This matches the flag set in onCreate. After a retry has started and the refresh has
        // ended, resuming turns loading off once and clears the flag.
        if (cardViewModel.shouldRetry && !cardViewModel.isRefreshing) {
            cardViewModel.updateLoading(false)
            cardViewModel.shouldRetry = false
        }
    }
}

// App base fragment written from its subclasses, the enrollment certificate (attestation) steps
// (br.com.belsarel.enrollment_ui.ui_enrollment_certificate: request, loading, protocol, download): what every step reads
// -- its screen name text and the source the flow was started from, the activity's enrollment and attestation view
// models -- and the two setup hooks each step fills in, run once the view exists (BaseFragment's bindViews).
package app.enrollment_ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.enrollment16.EnrollmentViewModel
import app.events.EventQueueRegistry
import org.koin.androidx.viewmodel.ext.android.activityViewModel

abstract class EnrollmentStepFragment : BaseFragment() {

    abstract val screenFriendlyNameResId: Int

    abstract val enrollmentSourceType: EnrollmentSourceType

    /** The enrollment flow's view model, shared with the activity (as the other enrollment steps hold it). */
    val enrollmentViewModel: EnrollmentViewModel by activityViewModel()

    val attestationViewModel: AttestationViewModel by lazy {
        ViewModelProvider(requireActivity())[AttestationViewModel::class.java]
    }

    /**
     * The order screens' survey (CSAT) view model, shared with the activity as app.base2.BaseViewModel's steps hold it: the
     * app.enrollment5 contents read its details, submission and form states (getNavigator()).
     */
    val navigator: app.enrollment.state.EnrollmentViewModel by activityViewModel()

    /** The same shared view model under the name the steps' Java contents read (app.enrollment5: getRouter()), as activity.BaseActivity has it. */
    val router: EnrollmentViewModel
        get() = enrollmentViewModel

    /** The screen's event queue (its snackbar messages), bound to this step's lifecycle (the app.enrollment5 contents hand it on). */
    @JvmField val scope = EventQueueRegistry(lifecycleScope)

    /**
     * The step's close handler, handed to the order screen by the app.enrollment5 contents: as activity.BaseActivity's, it
     * finishes the activity and clears the order status.
     */
    @JvmField
    val observer = CloseHandler()

    inner class CloseHandler {
        fun dispose() {
            activity?.finish()
            enrollmentViewModel.statusFlow.value = null
        }
    }

    abstract fun setupUI(view: View)

    abstract fun setupObservers()

    override fun initViews() {}

    override fun bindViews(rootView: View) {
        setupUI(rootView)
        setupObservers()
    }
}

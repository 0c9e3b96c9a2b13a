// App class written from its callers (the enrollment document download steps EnrollmentReceiptDownloadFragment and
// EnrollmentSchoolRecordsDownloadFragment, which extend it as permission.PermissionFragment, and the Java
// permission.ui.TicketActionsListener / PermissionLaunchAction, app/ui/compose11/ActionDispatcher that read it): the base
// of a step that downloads the enrollment document after asking for the storage permission. It is Kotlin because its
// subclasses override its abstract vals; activity.BaseActivity is the base of the request steps of the same activities.
package permission.ui

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.enrollment16.EnrollmentViewModel
import app.events.EventQueueRegistry
import app.navigation.registerIgnoredBackPressedCallback
import app.permissions3.PermissionManager
import br.com.belsarel.enrollment_ui.R
import navigation.ToolbarViewModel
import observer.StartupObserver
import order.EnrollmentOrderType
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.android.ext.android.inject
import app.support.intent.SupportCenterIntentFactory

abstract class PermissionFragment : Fragment() {

    abstract val title: Int

    abstract val menu: Int

    /** The document's name (e.g. "RegistrationCertificate"). */
    abstract val documentName: String

    abstract val orderType: EnrollmentOrderType

    /** The activity's enrollment view model, shared by all steps: the order, its status and the download. */
    val viewModel: EnrollmentViewModel by activityViewModel()

    /** The same shared view model, under the name the Java callbacks read (getRouter()). */
    val router: EnrollmentViewModel
        get() = viewModel

    /** The CSAT survey state of the activity (details, submission, form), shown once the document is ready. */
    val navigator: app.enrollment.state.EnrollmentViewModel by activityViewModel()

    val toolbarViewModel: ToolbarViewModel by activityViewModel()

    /** Opens the help center (TicketActionsListener.onHelp, the error state's help action), as the menu's help entry does. */
    val supportCenterIntentFactory: SupportCenterIntentFactory by inject()

    /**
     * Where "request a new order" leads (app/ui/compose11/ActionDispatcher kind 8, TicketActionsListener::requestNewOrder):
     * the request step of this document's flow.
     */
    val nextDestinationId: Int
        get() = when (orderType) {
            EnrollmentOrderType.CERTIFICATE_OF_ENROLLMENT -> R.id.enrollmentReceiptRequestFragment
            EnrollmentOrderType.TRANSCRIPT -> R.id.enrollmentSchoolRecordsRequestFragment
            else -> menu
        }

    /** The screen name of the CSAT events; set when the screen's document is opened (analytics.open). */
    var screenName: String = ""
        private set

    val analytics = DocumentAnalytics()

    val backNavigation = BackNavigation()

    @JvmField val scope = EventQueueRegistry(lifecycleScope)

    /** Downloads need the storage permission (PermissionManager.permissionFor knows it). */
    @JvmField val permission: String = "android.permission.WRITE_EXTERNAL_STORAGE"

    @JvmField val permissionHelper = PermissionManager()

    @JvmField val actionsListener = TicketActionsListener(this)

    /** The download button: asks for the permission, then downloads (TicketActionsListener.requestPermission). */
    @JvmField val downloadCallback = PermissionLaunchAction(this, 0)

    lateinit var permissionsLauncher: ActivityResultLauncher<String>

    /** The download's state, progress and loading flag, as the shared view model tracks them. */
    lateinit var observer: StartupObserver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observer = viewModel.progressTracker
        permissionHelper.attachFragment(this)
        // Once granted, the request runs again and now goes straight to the download.
        permissionsLauncher = permissionHelper.createSingleLauncher(
            permissionHelper.permissionFor(permission),
            PermissionLaunchAction(this, 0)
        )
    }

    /** Called once the view exists, after the back handler is registered. */
    open fun onViewReady(view: View) {}

    /** Steps that handle back themselves register their callback here. */
    open fun registerBackHandler() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerBackHandler()
        onViewReady(view)
    }

    /**
     * The screen's CSAT survey (the navigator's state): open(name, enrollmentId) names the screen for its events and
     * loads the survey of that event for the enrollment (EnrollmentViewModel.enroll, as the protocol screens' report(name,
     * enrollmentId) does); state().file is the loaded survey, null until then.
     */
    inner class DocumentAnalytics {
        fun state(): DocumentState = DocumentState(navigator.getEnrollmentState().data)

        fun open(name: String, enrollmentId: String) {
            screenName = name
            navigator.enroll(name, enrollmentId)
        }
    }

    class DocumentState(val file: Any?)

    /** Back while the owner is started runs onBack instead of the activity's own back handling. */
    class BackNavigation {
        fun register(fragment: Fragment, onBack: () -> Unit) {
            fragment.requireActivity().registerIgnoredBackPressedCallback(fragment, onBack)
        }
    }
}

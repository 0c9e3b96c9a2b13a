/*
 * Hosts the card download screen in a ComposeView. Its view models come lazily from
 * ViewModelInitializer kinds 9 to 11, and Java helpers read them through @JvmField and public
 * properties. onCreate attaches the PermissionManager to this fragment first. It then clears the
 * card view model's retry flag and records the "LittleWallet" enrollment with the profile's course
 * enrollment id. Last, it registers a single-permission launcher for the storage permission as
 * mapped by permissionFor, with PermissionRequestAction receiving the outcome.
 */
package br.com.belsarel.student_id_card_ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.dallera.definition.ViewModelInitializer
import app.enrollment.state.EnrollmentViewModel
import events.EventQueueRegistry
import app.caltero.FieldChangeListener
import app.caltero.PermissionRequestAction
import app.caltero.RequireActivityAction
import app.caltero.ElveRenDownloadHandler
import app.permissions3.PermissionManager
import student.home.StudentHomeViewModel

class ElveRenDownloadFragment : BaseFragment() {

    // Use PermissionManager para gerenciar permissões
    // The names below are the ones this screen's Java reads (app.caltero.ContentComposeAction, ElveRenDownloadHandler,
    // PermissionRequestAction, ActionLambda 10, FieldChangeListener 0), as the protocol fragment declares cardViewModel/tracker.
    @JvmField val permissionRequester = PermissionManager()
    /**
     * Stays null until onCreate creates the launcher.
     */
    @JvmField var permissionLauncher: ActivityResultLauncher<String>? = null

    @Suppress("UNCHECKED_CAST")
    val cardViewModel: StudentHomeViewModel by lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(9, this, RequireActivityAction(this, 0)) as () -> StudentHomeViewModel)
    // The analytics tracker (ViewModelInitializer kind 10 resolves AnalyticsTracker); ActionLambda 10 logs through it.
    @JvmField val fileSaver = lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(10, this, RequireActivityAction(this, 1)))
    @Suppress("UNCHECKED_CAST")
    val tracker: EnrollmentViewModel by lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(11, this, RequireActivityAction(this, 2)) as () -> EnrollmentViewModel)

    override fun bindViews(view: View) { }

    override fun initViews() { }

    // Constante para a permissão de escrita em armazenamento externo
    @JvmField val storagePermission = "android.permission.WRITE_EXTERNAL_STORAGE"

    /**
     * Built when the fragment is constructed, tied to the fragment's lifecycleScope rather than
     * the view's.
     */
    @JvmField val lifecycleHelper = EventQueueRegistry(lifecycleScope)
    @JvmField val fragmentCallbacks = ElveRenDownloadHandler(this)
    private val fieldChangeListener = FieldChangeListener(0, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before createSingleLauncher below, so the manager already holds the fragment
        // when the launcher is made.
        permissionRequester.attachFragment(this)

        // Init ViewModel e tracking
        cardViewModel.shouldRetry = false
        // Reading profile here is what first creates the card view model. The tracker lazy is also
        // created at this point.
        tracker.enroll("LittleWallet", cardViewModel.profile.courseEnrollmentId)

        // Usar PermissionManager.permissionFor() para obter a permissão correta
        val writeExternalStoragePermission = permissionRequester.permissionFor(storagePermission)
        // The cast only types the result; a null result leaves permissionLauncher null.
        permissionLauncher = permissionRequester.createSingleLauncher(writeExternalStoragePermission, PermissionRequestAction(this, 0)) as ActivityResultLauncher<String>?
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Each call builds a new ComposeView whose content is the download screen bound to this
        // fragment.
        return ComposeView(requireContext()).apply {
            setContent {
                ElveRenDownloadScreen(this@ElveRenDownloadFragment)
            }
        }
    }
}

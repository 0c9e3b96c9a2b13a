// App fragment written from its callers: the practical-activity (torlarel) details screen whose content is
// app.dalsara.DalsaRaContent (the template's PdfState, screenActions, screenEvents and the loading flow), whose events are
// app.dalsara.DalsaRaListener (back, reset, cancel, the storage permission check through permissionHandler with
// app.dalsara.FragmentAction 1 = start the download and 2 = launch permissionsLauncher with permission), the download's
// Uri saved by app.dalsara.saveUriCoroutine (app.navigation.deeplink.FragmentDeepLinkHandler kind 7) and the activity's
// DownloadViewModel (app.viewmodel.factory.FragmentViewModelFactory kind 25 resolves it in requireActivity()'s store).
package br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_torlarel.ui.torlarel_details

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import app.dalsara.DalsaRaContent
import app.dalsara.DalsaRaListener
import app.dalsara.FragmentAction
import app.download6.DownloadViewModel
import app.permissions3.PermissionManager
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class PracticalActivitiesDalsaRaFragment : BaseFragment() {

    // In the activity's store, as the other practical-activity fragments hold it.
    val viewModel: DownloadViewModel by activityViewModel()

    /** The storage permission the template download needs. */
    @JvmField
    val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    @JvmField
    val permissionHandler = PermissionManager()

    /** Asks for the storage permission; when granted the download starts (FragmentAction 1). */
    lateinit var permissionsLauncher: ActivityResultLauncher<String>

    /** The screen's share action: FragmentAction 0 shares the current template (the one kind no listener builds). */
    @JvmField
    val screenActions = FragmentAction(this, 0)

    @JvmField
    val screenEvents = DalsaRaListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionHandler.attachFragment(this)
        // Registered in onCreate, before the fragment starts, as result launchers must be.
        permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) FragmentAction(this, 1).invoke()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { DalsaRaContent(this@PracticalActivitiesDalsaRaFragment).invoke(currentComposer, 0) }
        }

    override fun bindViews(view: View) = Unit

    override fun initViews() = Unit
}

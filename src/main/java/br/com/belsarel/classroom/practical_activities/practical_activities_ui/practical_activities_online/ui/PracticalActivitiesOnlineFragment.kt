package br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_online.ui

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseFragment
import app.download6.DownloadMode
import app.download6.DownloadViewModel
import app.permissions3.PermissionManager
import app.practical.actions.FragmentNavigator
import app.practical.actions.FragmentServiceLookup
import app.practical.actions.PracticalActivitiesOnlineCallbacks
import app.practical.activity.PracticalActivityOnlineUI
import app.practical.actions.ContentLambda
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.currentComposer
import events.EventQueueRegistry
import kotlinx.coroutines.launch
import app.messaging3.FilterCallbacks
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class PracticalActivitiesOnlineFragment : BaseFragment() {

    // Public: app.practical.actions.ActivityAction launches it with storagePermission.
    lateinit var permissionLauncher: ActivityResultLauncher<String>
    private val permissionManager = PermissionManager()
    /**
     * The observer calls loadData when result 25 arrives, so the list reloads after the matching
     * child screen returns.
     */
    private val resultObserver = FilterCallbacks(25)

    // The storage permission, read by app.practical.actions.ActivityAction as storagePermission.
    @JvmField val storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    // In the activity's store, as the other practical-activity fragments hold it.
    val viewModel: DownloadViewModel by activityViewModel()

    // The screen's snackbar controller; app.practical.actions.ContentLambda hands it to the screen.
    @JvmField val eventQueueRegistry = EventQueueRegistry(lifecycleScope)

    // The screen's events (ContentLambda hands it to the screen).
    val navigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { FragmentNavigator(this) }

    // The submission file meta from the fragment's Koin scope (FragmentServiceLookup's last kind); app.practical.actions
    // .FragmentNavigator reads the Lazy as secondaryHelper.
    @JvmField val secondaryHelper: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { FragmentServiceLookup(this, 2).invoke() }

    private val callbacks = PracticalActivitiesOnlineCallbacks(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This cancels work left on the shared view model by an earlier instance before the new
        // one starts.
        viewModel.cancel()

        permissionManager.attachFragment(this)
        // The launcher must be created in onCreate. When the permission callback fires, it
        // downloads the template already stored by requestStoragePermission.
        // PermissionManager's single-permission launcher (createSingleLauncher / permissionFor): ActivityAction launches it
        // with the one storagePermission string.
        permissionLauncher = permissionManager.createSingleLauncher(permissionManager.permissionFor(storagePermission)) {
            viewModel.shareTemplate(requireContext())
        }
        // The observer is registered here, while the fragment is in its created state.
        resultObserver.observe(this) { initViews() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        // The first-commit app.practical.actions.ContentLambda draws the screen (QuareTecScreen of the view model's
        // args, pdf and loading states); setupComposeView/ActivitiesOnlineScreenBinder exist nowhere.
        ComposeView(requireContext()).apply { setContent { ContentLambda(this@PracticalActivitiesOnlineFragment).invoke(currentComposer, 0) } }

    override fun bindViews(view: View) = Unit

    /**
     * Nothing loads until the activity has stored the args parcel on the view model.
     */
    override fun initViews() {
        viewModel.practicalActivitiesArgsParcel?.let { args ->
            viewModel.viewModelScope.launch { viewModel.loadActivities(args) }
        }
    }

    companion object {
        /**
         * Stores the selected activity and download mode in the view model and, while the fragment is attached,
         * requests the storage permission.
         *
         * @param fragment Fragment target
         * @param template Current item selected
         * @param downloadMode Download mode for the selected item
         */
        @JvmStatic
        fun requestStoragePermission(fragment: PracticalActivitiesOnlineFragment, template: PracticalActivityOnlineUI, downloadMode: DownloadMode) {
            // Template and mode are saved before any permission check. This way both the immediate
            // path and the launcher callback download the same selection.
            fragment.viewModel.run {
                setCurrentTemplate(template)
                mode = downloadMode
            }
            fragment.run {
                // Skips the permission request when the fragment is detached. Template and mode
                // stay stored.
                context ?: return
                // The first lambda runs when permission is already granted. The second asks the
                // system through the launcher.
                permissionManager.requestPermission(
                    storagePermission,
                    { viewModel.shareTemplate(requireContext()) },
                    { permissionLauncher.launch(storagePermission) }
                )
            }
        }
    }
}

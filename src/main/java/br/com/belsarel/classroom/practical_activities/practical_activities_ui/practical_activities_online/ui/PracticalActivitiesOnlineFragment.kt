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
import app.ui.content.setupComposeView
import events.EventQueueRegistry
import kotlinx.coroutines.launch
import results.ResultObserver
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class PracticalActivitiesOnlineFragment : BaseFragment() {

    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    private val permissionManager = PermissionManager()
    /**
     * The observer calls loadData when result 25 arrives, so the list reloads after the matching
     * child screen returns.
     */
    private val resultObserver = ResultObserver(25)

    private val supportPermission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    // In the activity's store, as the other practical-activity fragments hold it.
    val viewModel: DownloadViewModel by activityViewModel()

    private val eventQueueRegistry = EventQueueRegistry(lifecycleScope)

    private val navigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { FragmentNavigator(this) }

    private val serviceLookup by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { FragmentServiceLookup(this) }

    private val callbacks = PracticalActivitiesOnlineCallbacks(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This cancels work left on the shared view model by an earlier instance before the new
        // one starts.
        viewModel.cancel()

        permissionManager.setFragment(this)
        // The launcher must be created in onCreate. When the permission callback fires, it
        // downloads the template already stored by requestStoragePermission.
        permissionLauncher = permissionManager.createLauncher(permissionManager.permissions(supportPermission)) {
            viewModel.downloadCurrentTemplate()
        }
        // The observer is registered here, while the fragment is in its created state.
        resultObserver.observe(this) { initViews() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        setupComposeView(requireContext()) { ActivitiesOnlineScreenBinder(this) }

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
                    supportPermission,
                    { viewModel.downloadCurrentTemplate() },
                    { permissionLauncher.launch(permissionManager.permissions(supportPermission)) }
                )
            }
        }
    }
}

package br.com.belsarel.financial_ui.debt_discharge

import app.loading.stateHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import evverex.EvveRexContent
import app.checkout.poll.PollViewModel
import app.checkout.poll.reload
import evverex.EvveRexCallback
import evverex.EvveRexHandler
import dialog.DialogHelper
import events.EventQueueRegistry
import filter.FilterHandler
import lifecycleutils.collectOnStart
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.permissions3.PermissionManager

class EvveRexFragment : BaseFragment() {

    // The Activity's view model, which the Activity hands the enrollment (app.viewmodel4.ViewModelResolver kind 7
    // resolves this fragment's PollViewModel in the host Activity's store).
    val viewModel by activityViewModel<PollViewModel>()

    @JvmField val permissionHelper = PermissionManager()

    /**
     * Assigned only in setupContentView; reading it before then throws.
     */
    lateinit var permissionsLauncher: ActivityResultLauncher<String>

    private val listHelper = FilterHandler()

    // The screen's event registry, the one fragment member the Kotlin itself never used; evverex.EvveRexContent
    // hands it to screen.CardRenderer.render as fragment.savedStateHolder.
    @JvmField val savedStateHolder = EventQueueRegistry(lifecycleScope)

    @JvmField val dialogHelper = DialogHelper(this)

    // The screen's dismiss/download handler, read by its first-commit Java (evverex.EvveRexContent, EvveRexCallback).
    @JvmField val launcherHelper = EvveRexHandler(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            setContent(
                EvveRexContent(
                    this@EvveRexFragment,
                    1
                )
            )
        }
    }

    override fun bindViews(view: View) {
        registerBackCallback { activity?.finish() }
    }

    override fun initViews() {

        // Binds the permission helper to this fragment before singleLauncher builds the launcher
        // below.
        permissionHelper.attachFragment(this)

        // The list callback reloads the view model, so list changes refresh the screen state.
        listHelper.fetchList(this) { viewModel.reload() }

        // Refreshes the state holder with 15 before collection starts below.
        viewModel.stateHolder.refresh(15)

        /** Collect the view model state while the fragment is started */
        collectOnStart(this, viewModel.stateHolder.state, Lifecycle.State.STARTED) { state ->
            dialogHelper.render(state)
        }

        /** Permission handler */
        // Once the permission is granted the download is asked for again (EvveRexCallback kind 1), which now finds
        // the permission held; EvveRexCallback kind 2 launches this launcher.
        permissionsLauncher = permissionHelper.createSingleLauncher(
            permissionHelper.permissionFor("android.permission.WRITE_EXTERNAL_STORAGE"),
            EvveRexCallback(this, 1)
        )
    }
}

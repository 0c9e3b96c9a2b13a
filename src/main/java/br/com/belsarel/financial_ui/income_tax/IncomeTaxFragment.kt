/*
 * Drives the income tax screen from the activity-scoped RefundViewModel. onCreate resets the
 * status and may take a request id from JSON arguments. The screen itself is a ComposeView running
 * IncomeTaxComposeContent, and user actions reach IncomeTaxEventHandler. initViews refreshes
 * state, syncs the cache, ties the shimmer to the loading manager and prepares the storage
 * permission launcher that starts the income tax generation.
 */
package br.com.belsarel.financial_ui.income_tax

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseFragment
import app.messaging3.FilterCallbacks
import com.google.gson.Gson
import app.delegate.TaggedDispatcher
import events.EventQueueRegistry
import flowutil.collectStateWhenStarted
import app.progress5.RefundViewModel
import app.progress5.syncCache
import app.loading.loadingManager
import app.enrollment8.CourseEnrollmentParcel
import incometax.IncomeTaxComposeContent
import incometax.IncomeTaxEventHandler
import incometax.IncomeTaxLoadAction
import androidx.compose.runtime.currentComposer
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import kotlinx.coroutines.launch
import app.permissions3.PermissionManager
import status.RequestStatus

class IncomeTaxFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so this is the same instance IncomeTaxActivity filled from its
     * intent.
     */
    val viewModel: RefundViewModel by activityViewModel()
    @JvmField val permissionHelper = PermissionManager()
    private val backPressedHelper = FilterCallbacks(25)
    // The snackbar queue the screen gets (incometax.IncomeTaxComposeContent reads it).
    @JvmField val eventQueue = EventQueueRegistry(lifecycleScope)
    // The screen's observer, action handler and permission launcher under the names its first-commit Java reads
    // (incometax.IncomeTaxComposeContent, IncomeTaxLoadAction).
    @JvmField val lifecycleObserver = TaggedDispatcher(20, this)
    @JvmField val actionHandler = IncomeTaxEventHandler(
        this
    )
    /**
     * Assigned in initViews; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var permissionsLauncher: ActivityResultLauncher<String>

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every fragment creation, including recreation, so the status is pending again
        // before the request id is read.
        this.viewModel.setStatus(RequestStatus.PENDING)
        // The parcel arrives as a JSON string rather than a Parcelable; a missing key gives null,
        // while malformed JSON makes Gson throw.
        val courseEnrollmentParcel = arguments?.getString("incomeTaxParcel")
            ?.let { Gson().fromJson(it, CourseEnrollmentParcel::class.java) as CourseEnrollmentParcel }

        // A parcel here overwrites any lastRequestId the activity set from its intent.
        if (courseEnrollmentParcel != null) {
            this.viewModel.lastRequestId = courseEnrollmentParcel.courseEnrollmentId
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            this.setContent {
                IncomeTaxComposeContent(this@IncomeTaxFragment, 1).invoke(currentComposer, 0)
            }
        }

    public override fun bindViews(view: View) {
        subscribeToAction {
            actionHandler.bindAction(it)
        }
    }

    /**
     * updateState runs synchronously first; syncCache is launched in viewModelScope, so it keeps
     * running if this view is destroyed.
     */
    override fun initViews() {
        this.viewModel.updateState()
        this.viewModel.viewModelScope.launch {
            viewModel.syncCache()
        }

        permissionHelper.attachFragment(
            this
        )
        backPressedHelper.observe(
            owner = this,
            callback = { activity?.finish() }
        )

        viewModel.loadingManager.startTrackerMonitor(15)
        // Unlike the other financial screens, this collects at RESUMED, so shimmer changes apply
        // only while the fragment is resumed.
        collectStateWhenStarted(
            this,
            viewModel.loadingManager.isScreenLoading,
            Lifecycle.State.RESUMED,
        ) { isLoading: Boolean ->
            if (isLoading) {
                this.viewModel.savingShimmer()
            } else {
                this.viewModel.hideShimmerState()
            }
        }

        // The income tax generation (IncomeTaxLoadAction kind 2) runs only once the storage permission is granted.
        this.permissionsLauncher = this.permissionHelper.createSingleLauncher(
            this.permissionHelper.permissionFor(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            IncomeTaxLoadAction(this, 2),
        )
    }
}

package br.com.belsarel.financial_ui.financial_extract

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseFragment2
import app.messaging3.FilterCallbacks
import com.bumptech.glide.d_2
import events.EventQueueRegistry
import app.viewmodel7.AnalyticsViewModel
import financial.extract.SolmeVikDependency
import financial.extract.SolmeVikAction
import financial.extract.SolmeVikPresenter
import app.compose.screens2.ScreenContentLambda
import app.financial.state.SolmeVikState
import flowutil.collectStateWhenStarted
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import kotlinx.coroutines.launch
import app.permissions3.PermissionManager
import app.viewmodel7.requestInvoiceDetails
import app.loading.loadingManager
import delegates.UploadScheduler

class SolmeVikFragment : BaseFragment2() {

    val viewModel: AnalyticsViewModel by activityViewModel()
    @JvmField val permissionHelper = PermissionManager()
    // The financial screens' navigator, null-checked before the tax-invoice request opens (DispatchingAction kind 3),
    // as FinancialInvoiceDetailsFragment's `navigator`.
    @JvmField val navigatorLazy: Lazy<app.navigation.FinancialNavigator> = lazy { app.navigation.FinancialNavigator() }
    private val backPressedHelper = FilterCallbacks(25)
    @JvmField val eventQueue = EventQueueRegistry(lifecycleScope)
    private val navigationHolder by lazy {
        SolmeVikDependency(
            this, 0
        )
    }
    // The screen's observer, action handler and permission launcher under the names its first-commit Java reads
    // (app.compose.screens2.ScreenContentLambda kind 21, financial.extract.SolmeVikAction).
    @JvmField val lifecycleObserver = UploadScheduler(1, this)
    @JvmField val actionHandler = SolmeVikPresenter(this)
    lateinit var permissionsLauncher: ActivityResultLauncher<String>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        d_2.E(this, requireContext(), ScreenContentLambda(21, this))

    public override fun bindViews(view: View) {
        subscribeToAction {
            actionHandler.bindAction(it)
        }
    }

    override fun initViews() {
        // Loads only while the screen still holds its initial state
        if (viewModel.cardState.value == SolmeVikState()) {
            viewModel.requestInvoiceDetails()
            // Storing the parcel runs in the view model's scope, so it outlives this fragment's
            // view and is skipped when no config was passed.
            viewModel.screenConfig?.let { parcel ->
                viewModel.viewModelScope.launch {
                    viewModel.storeScreenState(parcel)
                }
            }
        }

        permissionHelper.attachFragment(
            this
        )
        // Back press closes the whole host activity, not just this fragment.
        backPressedHelper.observe(
            owner = this,
            callback = { activity?.finish() }
        )

        // The monitor is started before collecting isScreenLoading, so the collector sees the
        // loading flag it drives.
        viewModel.loadingManager.startTrackerMonitor(15)
        // Collection runs only while the fragment is at least STARTED, so shimmer changes are not
        // applied to a stopped screen.
        collectStateWhenStarted(
            this,
            viewModel.loadingManager.isScreenLoading,
            Lifecycle.State.STARTED,
        ) { isLoading: Boolean ->
            if (isLoading) {
                this.viewModel.savingShimmer()
            } else {
                this.viewModel.hideShimmerState()
            }
        }

        // The launcher is created here, during setup, rather than on demand; once the storage permission is
        // granted the download is asked for again (SolmeVikAction kind 0), which now finds the permission held.
        this.permissionsLauncher = this.permissionHelper.createSingleLauncher(
            this.permissionHelper.permissionFor(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            SolmeVikAction(this, 0),
        )
    }
}

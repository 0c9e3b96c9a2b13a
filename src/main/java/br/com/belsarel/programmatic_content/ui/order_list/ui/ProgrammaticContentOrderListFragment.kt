/*
 * Shows an order's list screen in Compose and keeps its data in the activity's order list view
 * model, whose args may come from the activity's intent or from a JSON string in this fragment's
 * arguments. onCreate settles those args first, then uses their affiliation id to start an article
 * fetch in a fragment-scoped article search view model. Each onResume reloads the order details
 * and the documents from the same args. onViewCreated attaches the permission helper, builds the
 * storage permission launcher and registers the download receiver, which onDestroyView
 * unregisters, so there is one registration per view lifetime.
 */
package br.com.belsarel.programmatic_content.ui.order_list.ui

import app.orderlist.OrderListContent
import androidx.compose.runtime.currentComposer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.catalog.articles.ArticleSearchViewModel
import app.base.BaseFragment
import com.google.gson.Gson
import app.navigation.deeplink.FragmentDeepLinkHandler
import app.dispatch6.CallbackSlot
import events.EventQueueRegistry
import app.messaging3.FilterCallbacks
import kotlinx.coroutines.launch
import navigation.ProgrammaticContentActivityArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.orderlist.OrderListCallbacks
import app.orderlist.OrderListPermissionAction
import app.permissions3.PermissionManager
import viewmodel.OrderListViewModel
import org.koin.android.ext.android.inject

class ProgrammaticContentOrderListFragment : BaseFragment() {

    // The activity's order list view model, as orderViewModel below (an order tap selects the order here, the download
    // reads it there: one instance).
    @get:JvmName("viewModelByKoin") private val viewModel: OrderListViewModel by activityViewModel()
    @JvmField val secondaryAnalytics: Lazy<analytics.AnalyticsTracker> = inject()
    /**
     * Scoped to this fragment, not the activity, so the fetched articles are dropped when the
     * fragment goes, while the order data stays with the activity.
     */
    @JvmField val listViewModel: Lazy<ArticleSearchViewModel> = viewModel()
    @JvmField val permissionHelper = PermissionManager()
    // The download-complete helper, built as the other download fragments build it (kind 25: it holds the receiver).
    private val consumer = FilterCallbacks(25)
    @JvmField val supportActions = CallbackSlot()
    @JvmField val lifecycleHolder = EventQueueRegistry(lifecycleScope)

    /**
     * Handed to permissionFor when the launcher is built in onViewCreated.
     */
    @JvmField val permission = "android.permission.WRITE_EXTERNAL_STORAGE"

    /**
     * Assigned only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException; it is rebuilt for every new view.
     */
    lateinit var permissionsLauncher: ActivityResultLauncher<String>

    @JvmField val clickHandler = OrderListCallbacks(this)

    override fun bindViews(view: View) {

    }

    override fun initViews() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The helper gets this fragment before createSingleLauncher below is called on it.
        permissionHelper.attachFragment(this)
        // The cast throws ClassCastException if the handler is not that suspend function type.
        consumer.register(this, FragmentDeepLinkHandler(14, this) as suspend (download.DownloadState, android.net.Uri?) -> Unit)

        // OrderListPermissionAction(this, 0) receives the result of the request.
        permissionsLauncher = permissionHelper.createSingleLauncher(
            permissionHelper.permissionFor(permission),
            OrderListPermissionAction(this, 0)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only a present, non-null string replaces the args. Otherwise the view model keeps the
        // args it already holds, such as those the activity set from its intent.
        arguments?.getString("programmaticContentNavigationArgsParcel")?.let { json ->
            val args = Gson().fromJson(json, ProgrammaticContentActivityArgs::class.java) as ProgrammaticContentActivityArgs

            getOrderViewModel().args = args
        }

        // Args may still be null here, and a null affiliation id then becomes the text "null":
        // null args give setAffiliationId("null").
        val args = getOrderViewModel().args

        listViewModel.value.setAffiliationId(
            args?.affiliationId.toString()
        )
        listViewModel.value.fetchArticles()

        supportActions.bind(this, listViewModel.value)

    }

    override fun onResume() {
        super.onResume()

        // Both loads run in the view model's scope, not the fragment's, so they keep running after
        // the fragment pauses. They start again on every resume, and neither starts when the args
        // are null.
        val data = getOrderViewModel().args

        if (data != null) {
            orderViewModel.viewModelScope.launch { orderViewModel.loadOrderDetails(data) }
        }

        val documentsData = getOrderViewModel().args

        if (documentsData != null) {
            orderViewModel.viewModelScope.launch { orderViewModel.loadDocuments(documentsData) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Pairs with the register call in onViewCreated.
        consumer.unregisterDownloadReceiver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                OrderListContent(this@ProgrammaticContentOrderListFragment).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * This is the same view model type as the one above; each property keeps its own delegate. This one is the activity's
     * (app.orderlist.ViewModelInitializer 0 takes the activity's store), which holds the args the activity was opened with.
     */
    @get:JvmName("orderViewModelByKoin") private val orderViewModel: OrderListViewModel by activityViewModel()

    fun getOrderViewModel() = orderViewModel

    fun getViewModel() = viewModel
}

// The programmatic-content order list's view model (ProgrammaticContentOrderListFragment's orderViewModel), written from its
// callers: app.orderlist.OrderListContent (headerState, listState, downloader.state), OrderListCallbacks (startDownload's
// DownloadAction, resetState, resetDownloadState, retry), app.compose.lambda2.ComposeActionLambda 8 (navigationArgs), the fragment (args, loadOrderDetails, loadDocuments on every resume),
// FragmentDeepLinkHandler 14 (downloadHandler: the download receiver's states) and FunctionReferenceAdapter 23
// (selectedOrder: the order whose document the download fetches). It loads through the first commit's order-list
// repositories (course.enrollment.RepositoryBundle, a Koin single): EnrollmentIdCollector (the passed subject enrollments,
// mapped by its statusSource) for the header and EnrollmentPagedCollector (the enrollment's orders, page 1 of 50, mapped by
// its listSource) for the list.
package viewmodel

import androidx.compose.runtime.AllNamesState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import course.enrollment.EnrollmentIdCollector
import course.enrollment.EnrollmentPagedCollector
import course.enrollment.RepositoryBundle
import download.DownloadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import navigation.ProgrammaticContentActivityArgs
import orderheader.OrderListHeaderState
import orderitems.OrderListItemsState

class OrderListViewModel(@JvmField val repositories: RepositoryBundle) : ViewModel() {

    /** The args the screen was opened with; null until the fragment hands them over. The request screen is opened with them
     *  (app.compose.lambda2.ComposeActionLambda 8 reads the field). */
    @JvmField var navigationArgs: ProgrammaticContentActivityArgs? = null
    var args: ProgrammaticContentActivityArgs?
        get() = navigationArgs
        set(value) {
            navigationArgs = value
        }

    /** The header: the passed disciplines the content can be requested for (OrderListHeaderState). */
    @JvmField val headerState = AllNamesState(OrderListHeaderState(false, null, null))

    /** The list of the enrollment's orders (OrderListItemsState); loading until the first answer. */
    @JvmField val listState = AllNamesState(OrderListItemsState(true, null, null))

    /** The selected order's document download, as the screen collects it. */
    class Downloader {
        @JvmField val state = D70.A0_2<DownloadState>(DownloadState.NOT_DOWNLOADED)
        fun update(newState: DownloadState) {
            state.value = newState
        }
    }
    @JvmField val downloader = Downloader()

    /** Hands the download receiver's states into the downloader (FragmentDeepLinkHandler kind 14). */
    class DownloadHandler(private val downloader: Downloader) {
        fun onStateChanged(newState: DownloadState) = downloader.update(newState)
    }
    @JvmField val downloadHandler = DownloadHandler(downloader)

    /** The order the user chose to download (an item of the list state's orders); null until one is. */
    @JvmField var selectedOrder: Any? = null

    private var detailsJob: Job? = null
    private var documentsJob: Job? = null

    /** Loads the header's disciplines of the args' enrollment; a new call (every resume) replaces the running one. */
    fun loadOrderDetails(args: ProgrammaticContentActivityArgs) {
        val enrollmentId = args.affiliationId ?: return
        detailsJob?.cancel()
        detailsJob = viewModelScope.launch {
            flow<Any?> { EnrollmentIdCollector(repositories, enrollmentId).collect(app.flow2.FlowCollector.of(this)) }
                .catch { error ->
                    val current = headerState.value as OrderListHeaderState
                    headerState.value = OrderListHeaderState(false, error, current.data)
                }
                .collect { value ->
                    val disciplines = value as? List<*> ?: emptyList<Any?>()
                    headerState.value = OrderListHeaderState(disciplines.isNotEmpty(), null, disciplines)
                }
        }
    }

    /** Loads the args' enrollment orders into the list state; a new call (every resume) replaces the running one. */
    fun loadDocuments(args: ProgrammaticContentActivityArgs) {
        val enrollmentId = args.affiliationId ?: return
        documentsJob?.cancel()
        val current = listState.value as OrderListItemsState
        listState.value = OrderListItemsState(true, null, current.orderUIList)
        documentsJob = viewModelScope.launch {
            flow<Any?> { EnrollmentPagedCollector(repositories, enrollmentId).collect(app.flow2.FlowCollector.of(this)) }
                .catch { error ->
                    val last = listState.value as OrderListItemsState
                    listState.value = OrderListItemsState(false, error, last.orderUIList)
                }
                .collect { value ->
                    listState.value = OrderListItemsState(false, null, value as? List<*> ?: emptyList<Any?>())
                }
        }
    }
}

// The order list's download job (app.orderlist.OrderListCallbacks.startDownload launches it in the view model's scope with
// the fragment's context and the notification title), written from that caller: the selected order's document
// (app.orders3.OrderResponse.orderUrl, as the first commit's DocumentRequestMapper maps an order) is handed to the system
// DownloadManager (app.download7.DownloadHelper); the downloader shows DOWNLOADING until the fragment's download receiver
// reports the end (FragmentDeepLinkHandler 14 -> downloadHandler), ERROR when there is nothing to fetch.
package viewmodel

import android.content.Context
import app.download7.DownloadHelper
import app.orders3.OrderResponse
import download.DownloadState
import kotlinx.coroutines.CoroutineScope

class DownloadAction(
    private val viewModel: OrderListViewModel,
    private val context: Context,
    private val title: String,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as suspend lambdas are built (no completion yet).
    constructor(viewModel: OrderListViewModel, context: Context, title: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, context, title)

    override suspend fun invoke(scope: CoroutineScope) {
        val order = viewModel.selectedOrder as? OrderResponse
        val url = order?.orderUrl
        if (url.isNullOrEmpty()) {
            viewModel.downloader.update(DownloadState.ERROR)
            return
        }
        viewModel.downloader.update(DownloadState.DOWNLOADING)
        val name = "${title}_${order.ticketNumber ?: order.id ?: System.currentTimeMillis()}.pdf".replace(Regex("[\\\\/:*?\"<>|\\s]+"), "_")
        val id = DownloadHelper.enqueuePdfDownload(context, title, "", url, name)
        if (id == -1L) viewModel.downloader.update(DownloadState.ERROR)
    }
}

package app.repository2

import D70.y_2
import D70.z
import app.ui.compose28.ComposeUiKt
import app.network3.RemoteSource
import notification.mapper.NotificationCategoryMapper
import app.session10.StateHolder

class AnnotationApiClient(
    private val dataSource: StateHolder,
    private val remoteSource: RemoteSource,
    private val errorPolicy : NotificationCategoryMapper
) : ComposeUiKt() {

    /**
     * The collector gets an action bound to this client, so it can start refreshData itself.
     */
    suspend fun refreshAndCollect(autoRefresh: Boolean) = cachedListFlow(
        remoteSource.load(),
        autoRefresh,
        false,
        true,
        RefreshDataAction(this)::invoke
    )

    // Collects the local sources, then loads the data from the remote source
    suspend fun refreshData() = with(dataSource) {
        // Combine the data source's state into a single stream
        y_2(state.combineSources().z { }) { }
            .collect { updateFn ->
                this@with.updateCacheAdd(updateFn)
            }
        // This runs only after collection finishes, so the remote load waits for the combined
        // local stream.
        remoteSource.load()
    }
}

/*
 * Shows a device list backed by a shared sync service: onCreate points the service at the
 * studentId from an optional intent parcel, draws DeviceListContent with the service and listener,
 * then launches refreshSync in the service's viewModelScope. The target is set before the refresh
 * is launched, so that refresh runs for it; with no parcel, the service keeps whatever target it
 * already had.
 */
package br.com.belsarel.auth.whitelist.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.InsetsActivity
import app.navigation.AppNavigator
import app.sync.SyncService
import app.whitelist.WhitelistDeviceListArgsParcel
import app.ui.content.setScreenContent
import devicelist.DeviceListContent
import devicelist.DeviceListListener
import events.EventQueueRegistry
import kotlinx.coroutines.launch

class WhitelistDeviceListActivity : InsetsActivity() {

    /**
     * Obtained from the application on first read, without locking; onCreate reads it first, on
     * the main thread.
     */
    val viewModel: SyncService by lazy(LazyThreadSafetyMode.NONE) { SyncFactory.getInstance(application) }

    // The screen's event registry, read by its Java content (app.ui.content.ScreenContentLambda kind 6) as `stateHolder`.
    @JvmField val stateHolder = EventQueueRegistry(lifecycleScope)

    private val navigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppNavigator.from(this) }

    @JvmField
    val listener = DeviceListListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The user its caller opens the list for (the menu user's e-mail, app/ui/screens/NavigationEventCollector.kt).
        intent.getParcelableExtra<WhitelistDeviceListArgsParcel>("DEVICE_LIST_ARGS_PARCEL")?.let { viewModel.setTarget(SyncService.Target(it.studentId)) }
        setScreenContent { DeviceListContent(viewModel, listener) }
        viewModel.viewModelScope.launch { viewModel.refreshSync() }
    }

    companion object {
        const val defaultCode = 0
    }
}

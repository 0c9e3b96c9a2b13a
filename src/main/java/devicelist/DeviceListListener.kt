// The device list screen's callbacks, written from their caller (WhitelistDeviceListActivity hands itself in).
package devicelist

import app.devices.ResultDto
import app.sync.SyncService
import br.com.belsarel.auth.whitelist.ui.WhitelistDeviceListActivity
import br.com.belsarel.auth.whitelist.ui.components.WhitelistDeviceRemoveSheet
import br.com.belsarel.auth.whitelist.ui.refreshSync
import br.com.belsarel.auth.whitelist.ui.viewModelScope
import kotlinx.coroutines.launch

class DeviceListListener(private val activity: WhitelistDeviceListActivity) {
    /** Back closes the screen. */
    fun onBack() {
        activity.finish()
    }

    /** Removes the device from the whitelist of the user it belongs to (the list's user). */
    fun onRemove(device: ResultDto) {
        val service = activity.viewModel
        if (service.state().target == null) service.setTarget(SyncService.Target(device.userId))
        service.removeDevice(WhitelistDeviceRemoveSheet(device.deviceId))
    }

    /** Syncs the list again (after a failure). */
    fun onRetry() {
        val service = activity.viewModel
        service.viewModelScope.launch { service.refreshSync() }
    }
}

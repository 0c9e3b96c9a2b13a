// The device list screen's callbacks, written from their caller (WhitelistDeviceListActivity hands itself in).
package devicelist

import br.com.belsarel.auth.whitelist.ui.WhitelistDeviceListActivity
import br.com.belsarel.auth.whitelist.ui.refreshSync
import br.com.belsarel.auth.whitelist.ui.viewModelScope
import kotlinx.coroutines.launch

class DeviceListListener(private val activity: WhitelistDeviceListActivity) {
    /** Back closes the screen. */
    fun onBack() {
        activity.finish()
    }

    /** Syncs the list again (after a failure). */
    fun onRetry() {
        val service = activity.viewModel
        service.viewModelScope.launch { service.refreshSync() }
    }
}

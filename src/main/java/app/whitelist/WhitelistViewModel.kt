// The whitelist device list's view model as app.ui.password.ScreenRenderer calls it (kind 12: confirming the removal
// sheet removes its device), written from that call.
package app.whitelist

import br.com.belsarel.auth.whitelist.ui.components.WhitelistDeviceRemoveSheet

interface WhitelistViewModel {
    fun removeDevice(sheet: WhitelistDeviceRemoveSheet)
}

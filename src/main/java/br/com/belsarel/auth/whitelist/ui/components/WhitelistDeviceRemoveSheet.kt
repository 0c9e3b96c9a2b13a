// The device removal sheet of the whitelist device list, as app.ui.password.ScreenRenderer holds it in the screen's
// shared sheet content (kind 12 shows its confirmation while the content is one of these) and hands it to the view
// model's removeDevice, written from those calls: it names the device the sheet would remove.
package br.com.belsarel.auth.whitelist.ui.components

import app.sheet.BottomSheetContent

data class WhitelistDeviceRemoveSheet(val deviceId: String) : BottomSheetContent

// The device removal confirmation as app.ui.password.ScreenRenderer calls it (kind 12: RemoveDeviceSheet(onConfirm,
// onDismiss)), written from that call: the confirm/cancel sheet app.sheet.ConfirmationSheets draws.
package app.whitelist.ui

import app.sheet.ConfirmActionSheet

fun RemoveDeviceSheet(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ConfirmActionSheet(onConfirm, onDismiss)
}

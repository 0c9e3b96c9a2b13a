// The contract app.ui.compose15.ScreenComposables.kt's SelectedContract shows through common.ContractViewer; nothing in the
// first commit constructs it or reads a member of it.
package contracts

class Contract

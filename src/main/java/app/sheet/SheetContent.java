// The sheet content that app.ui.actions5.StateResetAction (kind 10) stores in its sheet state before hiding the sheet, written
// from that caller: like its siblings there (ComposeBaseWrapper, FallbackCallbackHolder, PaymentStateStub) a marker that the
// sheet host tells apart by its class; no members are read.
package app.sheet;

public final class SheetContent {
}

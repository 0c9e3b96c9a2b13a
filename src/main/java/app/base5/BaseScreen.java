// App class written from its caller (app.ui.actions5.StateResetAction kind 2, which stores `new BaseScreen()` in its sheet
// state and then hides the sheet): like its siblings there (ComposeBaseWrapper, FallbackCallbackHolder, PaymentStateStub,
// app.sheet.SheetContent) a marker that the sheet host tells apart by its class; no members are read.
package app.base5;

public final class BaseScreen {
}

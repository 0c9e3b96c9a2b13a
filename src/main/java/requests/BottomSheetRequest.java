// App type written from its callers (app.dispatch6.ComposeScreensKt.ContentScaffold, contentlambdas.RequestRestart): the
// request that the bottom request sheet shows; the callers only hand it on to the sheet's content.
package requests;

public class BottomSheetRequest {
}

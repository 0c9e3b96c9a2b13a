// App composables that R8 merged under the short name app.ui.compose14.n_2, written from their caller (this package's
// ComposeScreens2: the negotiate button while the payment may still load, and the request screen's bottom-sheet scaffold).
package app.ui.compose14;

import androidx.compose.ui.platform.PlainViews;

public final class n_2 {
    private n_2() {
    }

    /**
     * The negotiate button while the negotiation payment may still be loading (NegotiationActionsState 7): its tap runs
     * onNegotiateClick; paymentLoading is the caller's loading callback, carried.
     */
    public static void o(Object paymentLoading, Object onNegotiateClick, Object composer, int changed) {
        PlainViews.group("Button", onNegotiateClick, composer);
    }

    /**
     * The bottom-sheet scaffold (material3 BottomSheetScaffold's shape: scaffold and sheet states, the sheet content, the
     * top bar and the screen content, then the composer and the changed/defaults words): the top bar, the content and the
     * sheet's content composed in that order.
     */
    public static void c(Object modifier, Object scaffoldState, Object sheetPeekHeight, float sheetElevation, Object sheetState,
            Object sheetShape, Object sheetContent, Object sheetDragHandle, Object snackbarHost, Object containerColor,
            int flags, Object topBar, Object content, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("BottomSheetScaffold", modifier, topBar, content, sheetContent, composer);
    }
}

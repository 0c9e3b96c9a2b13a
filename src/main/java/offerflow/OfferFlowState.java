// App state written from its caller (app/documents/ScreenComposablesKt.handleBack: the VeldaTix offer flow's back handling hides both of its sheets,
// then either goes back to the offer request or leaves the flow): the flow's sheets, its navigation controller and its
// exit callback.
package offerflow;

public final class OfferFlowState {
    public final sheetstate.SheetsState sheets;
    public final navigation.NavController navController;
    public final kotlin.jvm.functions.Function1 onExit;

    public OfferFlowState(sheetstate.SheetsState sheets, navigation.NavController navController, kotlin.jvm.functions.Function1 onExit) {
        this.sheets = sheets;
        this.navController = navController;
        this.onExit = onExit;
    }
}

// App composable lambda, written from where it is built (app.screens4.ScreenContents.RateArticleScreen
// kind 20, a scaffold slot holding the snackbar host and its controller; the screen is reached only from its own restart
// lambda, and nothing else builds this class): the first commit holds no body for it, so it composes nothing; and the CSAT
// sheet's content (app.classroom.ui.ComposeHelpers.CsatScreen, the five-argument form).
package dw;

public final class SheetSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object articleState;
    public final Object rateArticleState;
    public final Object snackbarHostState;
    public final Object snackbarController;
    public final Object onErrorMessageShown;
    public final int kind;

    public SheetSlotContent(Object articleState, Object rateArticleState, Object snackbarHostState, Object snackbarController,
            Object onErrorMessageShown, int kind) {
        this.articleState = articleState;
        this.rateArticleState = rateArticleState;
        this.snackbarHostState = snackbarHostState;
        this.snackbarController = snackbarController;
        this.onErrorMessageShown = onErrorMessageShown;
        this.kind = kind;
    }

    // The CSAT sheet's content (app.classroom.ui.ComposeHelpers.CsatScreen): the success screen's events, the sheet's
    // coroutine scope and the three CSAT states; null in the kind above.
    public app.lorribex.ui.DocumentSelectionListener events;
    public Object coroutineScope;
    public Object csatDetailsState;
    public Object csatSubmissionState;
    public Object csatComponentState;

    public SheetSlotContent(app.lorribex.ui.DocumentSelectionListener events, Object coroutineScope, Object csatDetailsState,
            Object csatSubmissionState, Object csatComponentState) {
        this(null, null, null, null, null, 0);
        this.events = events;
        this.coroutineScope = coroutineScope;
        this.csatDetailsState = csatDetailsState;
        this.csatSubmissionState = csatSubmissionState;
        this.csatComponentState = csatComponentState;
    }

    // The ElveRen screen's sheet content (app.ui.compose14.ComposeScreens2.renderElveRenScreen): its action runs from the
    // sheet's one button; the first commit holds no other body for this form.
    public Object onSheetAction;

    public SheetSlotContent(C0.t1_2 sheetState, Object coroutineScope, app.caltero.ElveRenActions elveRenEvents, b60.a_2 onSheetAction,
            Object sheetContentState) {
        this(sheetState, coroutineScope, elveRenEvents, onSheetAction, sheetContentState, 1);
        this.onSheetAction = onSheetAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onSheetAction != null) {
            androidx.compose.ui.platform.PlainViews.group("Button", composer, onSheetAction);
            return kotlin.Unit.INSTANCE;
        }
        if (events == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The CSAT sheet with the success screen's events as its callbacks: back and "back to the secretariat" leave
        // the flow (dismiss), submit sends the tracked feature (onWarning), close reports the sheet hidden, and the
        // comment, option and rating edits go to the form (onFailure sets the text, onSuccess toggles the option,
        // onProgress sets the rating step).
        final app.lorribex.ui.DocumentSelectionListener e = events;
        app.classroom.ui.ComposeHelpers.CsatSheet((A70.D_2) coroutineScope,
                (app.csat.state.GetCsatDetailsUIState) csatDetailsState,
                (app.csat.state.CsatSubmissionUIState) csatSubmissionState,
                (app.csat.state.FormStateHolder) csatComponentState,
                (b60.a_2<Object>) () -> { e.dismiss(); return kotlin.Unit.INSTANCE; },
                (b60.a_2<Object>) () -> { e.dismiss(); return kotlin.Unit.INSTANCE; },
                (b60.a_2<Object>) () -> { e.onWarning(null); return kotlin.Unit.INSTANCE; },
                (b60.k_2<Object, Object>) v -> { e.onVisibilityChanged(Boolean.TRUE.equals(v)); return kotlin.Unit.INSTANCE; },
                (b60.k_2<Object, Object>) v -> { e.onFailure((String) v); return kotlin.Unit.INSTANCE; },
                (b60.k_2<Object, Object>) v -> { e.onSuccess((String) v); return kotlin.Unit.INSTANCE; },
                (b60.k_2<Object, Object>) v -> { e.onProgress(((Number) v).intValue()); return kotlin.Unit.INSTANCE; },
                (O0.l_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// The restart lambda that ScreenComposables.csatBottomSheetScaffold hands to its recompose scope, written from its
// caller (app/contract/screen/ScreenComposables.java:469): when the scope recomposes, it calls
// csatBottomSheetScaffold again with the same arguments and the caller's change flags (bit 0 forced).
package csatrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields capture one scaffold call, and invoke replays that call with the composer the
 * recompose scope hands in.
 */
public final class CsatScaffoldRestart implements Function2 {
    /**
     * The sixteen arguments are kept as Object, in the scaffold's parameter order. They are cast
     * back only in invoke, so a value of the wrong type fails with ClassCastException when the
     * scope recomposes, not when this object is built.
     */
    private final Object scaffoldState;
    private final Object modalSheetState;
    private final Object csatConfig;
    private final Object csatDetailsState;
    private final Object csatSubmissionUIState;
    private final Object csatComponentUIState;
    private final Object title;
    private final Object csatType;
    private final Object csatEvents;
    private final Object sheetFooter;
    private final Object content;
    private final Object topBar;
    private final Object snackbarHost;
    private final Object closeSheet;
    private final Object dismissAction;
    private final Object clearSurvey;
    /**
     * There are two change-flag words: changed gets bit 0 set on replay, while changed1 is passed
     * on as it was captured.
     */
    private final int changed;
    private final int changed1;
    /**
     * This is handed back unchanged, so the replay sees the same default bits as the captured
     * call.
     */
    private final int defaultFlags;

    public CsatScaffoldRestart(Object scaffoldState, Object modalSheetState, Object csatConfig,
            Object csatDetailsState, Object csatSubmissionUIState, Object csatComponentUIState, Object title,
            Object csatType, Object csatEvents, Object sheetFooter, Object content, Object topBar,
            Object snackbarHost, Object closeSheet, Object dismissAction, Object clearSurvey, int changed,
            int changed1, int defaultFlags) {
        this.scaffoldState = scaffoldState;
        this.modalSheetState = modalSheetState;
        this.csatConfig = csatConfig;
        this.csatDetailsState = csatDetailsState;
        this.csatSubmissionUIState = csatSubmissionUIState;
        this.csatComponentUIState = csatComponentUIState;
        this.title = title;
        this.csatType = csatType;
        this.csatEvents = csatEvents;
        this.sheetFooter = sheetFooter;
        this.content = content;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.closeSheet = closeSheet;
        this.dismissAction = dismissAction;
        this.clearSurvey = clearSurvey;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order the constructor took them. The only altered value is the
        // first flag word, ORed with 1, so a word that already has bit 0 set stays the same: 6
        // becomes 7, and 7 stays 7.
        app.contract.screen.ScreenComposables.csatBottomSheetScaffold((app.compose.draw.ScaffoldState) scaffoldState,
                (material.ModalBottomSheetState) modalSheetState, (csatui.CsatConfig) csatConfig,
                (app.csat.state.GetCsatDetailsUIState) csatDetailsState,
                (app.csat.state.CsatSubmissionUIState) csatSubmissionUIState,
                (app.csat.state.FormStateHolder) csatComponentUIState, (String) title, (csat.CsatOrigin) csatType,
                (csatevents.CsatSurveyEvents) csatEvents, (app.compose12.ComposableLambda) sheetFooter,
                (app.compose12.ComposableLambda) content, (app.compose12.ComposableLambda) topBar,
                (app.compose12.ComposableLambda) snackbarHost, (functions.Function0) closeSheet,
                (functions.Function0) dismissAction, (functions.Function0) clearSurvey, (runtime.Composer) composer,
                O0.b_2.B(changed | 1), O0.b_2.B(changed1), defaultFlags);
        // Function2 must return a value, and Unit.INSTANCE stands for none.
        return Unit.INSTANCE;
    }
}

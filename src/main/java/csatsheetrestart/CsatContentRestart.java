// The restart lambda that ScreenComposablesKt.CsatSheetContent hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:2322): when the scope recomposes, it calls CsatSheetContent again with the
// same arguments and the caller's change flags (bit 0 forced).
package csatsheetrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance carries one call's seven sheet arguments and its change-flag word. All fields are
 * final, so every recomposition through this instance replays exactly these references; a new
 * argument value needs a new instance.
 */
public final class CsatContentRestart implements Function2 {
    private final Object title;
    private final Object origin;
    private final Object csatDetailsState;
    private final Object csatSubmissionUIState;
    private final Object csatComponentUIState;
    private final Object surveyEvents;
    private final Object closeSheet;
    private final int changed;

    public CsatContentRestart(Object title, Object origin, Object csatDetailsState, Object csatSubmissionUIState,
            Object csatComponentUIState, Object surveyEvents, Object closeSheet, int changed) {
        this.title = title;
        this.origin = origin;
        this.csatDetailsState = csatDetailsState;
        this.csatSubmissionUIState = csatSubmissionUIState;
        this.csatComponentUIState = csatComponentUIState;
        this.surveyEvents = surveyEvents;
        this.closeSheet = closeSheet;
        // The flag word is stored exactly as the caller passed it. The OR with 1 is applied on
        // each invoke, not here, so the stored value keeps the caller's own bits.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.CsatSheetContent((String) title, (csat.CsatOrigin) origin,
                (app.csat.state.GetCsatDetailsUIState) csatDetailsState,
                (app.csat.state.CsatSubmissionUIState) csatSubmissionUIState,
                (app.csat.state.FormStateHolder) csatComponentUIState, (csatevents.CsatSurveyEvents) surveyEvents,
                (functions.Func0) closeSheet, (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        // Function2 must return a value, so the sheet call's result is replaced by Unit.
        return Unit.INSTANCE;
    }
}

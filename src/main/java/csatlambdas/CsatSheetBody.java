// App composable lambda written from its caller (app/contract/screen/ScreenComposables.csatBottomSheetScaffold remembers it
// as the modal sheet's content): the CSAT sheet's body -- the survey (app.documents.ScreenComposablesKt.CsatSheetContent,
// which takes the same title, origin, states, events and close action) and under it the caller's sheet footer. Closing
// from the survey also clears it (the scaffold hands its clearSurvey beside closeSheet), so a reopened sheet starts empty.
// The sheet configuration is kept as given (nothing reads it).
package csatlambdas;

import androidx.compose.ui.platform.PlainViews;

public final class CsatSheetBody implements functions.ComposableAction3 {
    private final csatui.CsatConfig csatConfig;
    private final String title;
    private final csat.CsatOrigin csatType;
    private final app.csat.state.GetCsatDetailsUIState csatDetailsState;
    private final app.csat.state.CsatSubmissionUIState csatSubmissionUIState;
    private final app.csat.state.FormStateHolder csatComponentUIState;
    private final csatevents.CsatSurveyEvents csatEvents;
    private final functions.Function0 closeSheet;
    private final functions.Function0 clearSurvey;
    private final Object sheetFooter;

    public CsatSheetBody(csatui.CsatConfig csatConfig, String title, csat.CsatOrigin csatType,
            app.csat.state.GetCsatDetailsUIState csatDetailsState, app.csat.state.CsatSubmissionUIState csatSubmissionUIState,
            app.csat.state.FormStateHolder csatComponentUIState, csatevents.CsatSurveyEvents csatEvents,
            functions.Function0 closeSheet, functions.Function0 clearSurvey, Object sheetFooter) {
        this.csatConfig = csatConfig;
        this.title = title;
        this.csatType = csatType;
        this.csatDetailsState = csatDetailsState;
        this.csatSubmissionUIState = csatSubmissionUIState;
        this.csatComponentUIState = csatComponentUIState;
        this.csatEvents = csatEvents;
        this.closeSheet = closeSheet;
        this.clearSurvey = clearSurvey;
        this.sheetFooter = sheetFooter;
    }

    /** (ColumnScope, Composer, changed): the sheet's column content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        functions.Func0<Object> close = () -> {
            if (closeSheet != null) {
                closeSheet.invoke();
            }
            if (clearSurvey != null) {
                clearSurvey.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        app.documents.ScreenComposablesKt.CsatSheetContent(title, csatType, csatDetailsState, csatSubmissionUIState,
                csatComponentUIState, csatEvents, close, (composeruntime.ComposeContext) composer, 0);
        if (sheetFooter != null) {
            PlainViews.runContent(sheetFooter, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

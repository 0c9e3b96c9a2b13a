// The bottom-sheet content of the discipline progress screen, written from its caller
// (app/discipline/ui/DisciplineProgressScreenKt, kind 2, the sheetContent of its sheet scaffold). The sheet shows what
// app/discipline/ui/DisciplineScreenLambda put in the screen's sheet-content state before opening the sheet: an
// ErrorMessageContent (its message), a GenericErrorContent, a DalleRaCompletedContent or a BlankLayout (nothing). No
// first-commit body: drawn as the message (when there is one) and an OK button that clears the screen's error
// (DisciplineProgressListener.onErrorMessageShown) for the error contents and closes the sheet.
package sheetcontent;

import androidx.compose.ui.platform.PlainViews;

public final class BottomSheetContent implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableState content;
    public final discipline.progress.ui.DisciplineProgressListener events;
    public final Object drawerState;
    public final Object progressState;
    public final Object generatedScheduleExamState;
    public final Object examSecondCallState;
    public final Object dalleRaProgressState;
    public final app.compose.draw.BottomSheetState sheetState;
    public final Object scope;
    public final int kind;

    public BottomSheetContent(runtime.MutableState content, discipline.progress.ui.DisciplineProgressListener events,
            Object drawerState, Object progressState, Object generatedScheduleExamState, Object examSecondCallState,
            Object dalleRaProgressState, app.compose.draw.BottomSheetState sheetState, Object scope, int kind) {
        this.content = content;
        this.events = events;
        this.drawerState = drawerState;
        this.progressState = progressState;
        this.generatedScheduleExamState = generatedScheduleExamState;
        this.examSecondCallState = examSecondCallState;
        this.dalleRaProgressState = dalleRaProgressState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object shown = content.getValue();
        if (shown == null || shown instanceof app.ui.compose19.BlankLayout) {
            return kotlin.Unit.INSTANCE;
        }
        boolean isError = shown instanceof content.ErrorMessageContent || shown instanceof content.GenericErrorContent;
        PlainViews.container(composer, null, false, () -> {
            if (shown instanceof content.ErrorMessageContent) {
                String message = ((content.ErrorMessageContent) shown).message;
                if (message != null && !message.isEmpty()) PlainViews.text(message, composer);
            }
            PlainViews.group("Button", "OK", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                if (isError) events.onErrorMessageShown();
                app.session11.AppScreens.hideSheet(sheetState, (kotlinx.coroutines.CoroutineScope) scope);
                return kotlin.Unit.INSTANCE;
            }, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}

// App composables written from their callers (app/ui/lambdas7/ScreenContentLambda payload 10 and ListSectionLambda's
// default kind, which nothing constructs): the first commit holds no body for them; they compose nothing (the list's app.state.UiState / app.scroll.ListState, not written yet, arrive as Object).
package app.report;

import app.compose.UiComposer;
import app.lambda.Callback0;

public final class ReportSections {
    private ReportSections() {
    }

    public static void ReportList(boolean isLate, app.request.RequestInfo request, app.request.model.RequestDetail detail,
            Object uiState, Object listState, Callback0 onClick, UiComposer composer, int changed) {
    }

    public static void ReportHeader(int value, app.painter.PainterSource painter, UiComposer composer, int changed) {
    }
}

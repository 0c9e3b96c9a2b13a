// App composable written from its caller (app/ui/lambdas7/ScreenContentLambda payload 7, which nothing constructs): the
// first commit holds no body for it; it draws the plainest form its arguments show -- its text, a tap running the one
// callback (the report, placement (coroutine.Placement, not written yet) and shape are carried only).
package app.report;

import androidx.compose.ui.platform.PlainViews;
import app.compose.UiComposer;
import app.lambda.Callback0;

public final class ReportScreens {
    private ReportScreens() {
    }

    public static void ReportItem(ReportInfo report, boolean isLate, Object placement, app.graphics.ShapeStyle shape,
            String text, Callback0 onClick, UiComposer composer, int changed) {
        PlainViews.group("Button", text, onClick, composer);
    }
}

// App composable lambda written from its caller app.ui8.ComposeHelpers.AlertBanner (the course transfer simulation's alert, new
// AlertContentLambda(20, alert) as the content of ScreenHelpers.alert): the first commit holds no body for it; drawn as the alert's
// title and body, as the transfer list's alert card (alerts.AlertCards) draws its alert.
package alerts;

import androidx.compose.ui.platform.PlainViews;
import course.transfer.ui2.VeldaTixSimulationAlertUI;
import kotlin.Unit;

public final class AlertContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final VeldaTixSimulationAlertUI alert;

    public AlertContentLambda(int kind, VeldaTixSimulationAlertUI alert) {
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (alert.title != null) PlainViews.text(alert.title, composer);
        if (alert.body != null) PlainViews.text(alert.body, composer);
        return Unit.INSTANCE;
    }
}

// App class written from its caller app.bundle.SwitchLambda (case 15: the reports list's footer).
package app.reportfooter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The reports list's footer: how many reports it shows. */
public final class FooterContent implements Function3 {
    public final app.actions.ReportActions actions;
    public final app.reports.ReportsState state;
    public final int kind;
    public final app.reports.ReportsEvents events;

    public FooterContent(app.actions.ReportActions actions, app.reports.ReportsState state, int kind, app.reports.ReportsEvents events) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.text(String.valueOf(state.reports != null ? state.reports.size() : 0), composer);
        return Unit.INSTANCE;
    }
}

// App class written from its caller app.bundle.SwitchLambda (case 15: the date selection's options list, its last item).
package app.reportfooter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The date selection's last item, after its options: it takes the navigator, the date state and the accept state. The
 * first commit holds no body for it (its confirmation, the accept that app.viewmodel5.SelectNextEnrollmentStep sends),
 * so it draws nothing.
 */
public final class FooterContent implements Function3 {
    public final app.navgraph.DismissSheetAction actions;
    public final course.transfer.state2.VeldaTixSelectDateState state;
    public final int kind;
    public final course.transfer.state2.VeldaTixAcceptSelectedDateState events;

    public FooterContent(app.navgraph.DismissSheetAction actions, course.transfer.state2.VeldaTixSelectDateState state, int kind,
                         course.transfer.state2.VeldaTixAcceptSelectedDateState events) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

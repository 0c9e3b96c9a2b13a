// The restart lambda that AppUtils.participantTopBar hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:1641): when the scope recomposes, it calls participantTopBar again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (13).
package participantbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParticipantTopBarRestarter implements Function2 {
    private final int changed;
    private final int kind;
    private final Object scrollBehavior;
    private final Object onClickClose;
    private final Object participantType;

    public ParticipantTopBarRestarter(int changed, int kind, Object scrollBehavior, Object onClickClose,
            Object participantType) {
        this.changed = changed;
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.onClickClose = onClickClose;
        this.participantType = participantType;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.AppUtils.participantTopBar((S6.ScrollBehavior) scrollBehavior,
                (app.functions.Function0) onClickClose, (participant.Options) participantType,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

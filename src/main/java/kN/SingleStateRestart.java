// The restart lambda of two one-state composables (an app class under a short name), written from their callers: when the
// scope recomposes, it calls the composable that made it again with the same state and the caller's change flags (bit 0
// forced). The kind tells which: 17 is app.screens4.ScreenContents.IncomeTaxStatusMessage (a status.RequestStatus), 19 is
// app.ui.helpers.UiHelpers.InternshipIntroHeader (an internship.state.InternshipInputState).
package kN;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingleStateRestart implements Function2 {
    private final Object state;
    private final int changed;
    private final int kind;

    public SingleStateRestart(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == 19) {
            app.ui.helpers.UiHelpers.InternshipIntroHeader((internship.state.InternshipInputState) state, (O0.l_2) composer, flags);
        } else {
            app.screens4.ScreenContents.IncomeTaxStatusMessage((status.RequestStatus) state, (O0.l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

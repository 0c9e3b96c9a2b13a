// The restart lambda that ViewUtils.ProfileEditHeader hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:418): when the scope recomposes, it calls ProfileEditHeader again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (5).
package profilelambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileHeaderRestart implements Function2 {
    private final Object studentProfileEditState;
    private final Object warningMessage;
    private final int changed;
    private final int kind;

    public ProfileHeaderRestart(Object studentProfileEditState, Object warningMessage, int changed, int kind) {
        this.studentProfileEditState = studentProfileEditState;
        this.warningMessage = warningMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.ProfileEditHeader((profileedit.StudentProfileEditState) studentProfileEditState,
                (String) warningMessage, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

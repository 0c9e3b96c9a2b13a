// The restart lambda that AppUtils.landlineField hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:1511): when the scope recomposes, it calls landlineField again with the same arguments
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package landlinefield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LandlineFieldRestarter implements Function2 {
    private final Object currentModifier;
    private final Object studentProfileEditContactUI;
    private final Object updateContactState;
    private final Object updateLandline;
    private final Object currentActions;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LandlineFieldRestarter(Object currentModifier, Object studentProfileEditContactUI,
            Object updateContactState, Object updateLandline, Object currentActions, int changed, int defaults,
            int kind) {
        this.currentModifier = currentModifier;
        this.studentProfileEditContactUI = studentProfileEditContactUI;
        this.updateContactState = updateContactState;
        this.updateLandline = updateLandline;
        this.currentActions = currentActions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.AppUtils.landlineField((modifier.UiModifier) currentModifier,
                (studentprofile.StudentProfileEditContactUI) studentProfileEditContactUI,
                (profile.StudentProfileUpdateContactState) updateContactState,
                (app.functions.Function1) updateLandline, (keyboard.KeyboardActions) currentActions,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

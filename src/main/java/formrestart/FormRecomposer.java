// The restart lambda that ComposeHelpers.StudentProfileEditForm hands to its recompose scope, written from its
// caller (app/ui8/ComposeHelpers.java:717): when the scope recomposes, it calls StudentProfileEditForm again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (21).
package formrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormRecomposer implements Function2 {
    private final int changed;
    private final int kind;
    private final Object studentProfileEditState;
    private final Object onFieldUpdated;
    private final Object documentIdentityState;
    private final Object onClassificationSelected;

    public FormRecomposer(int changed, int kind, Object studentProfileEditState, Object onFieldUpdated,
            Object documentIdentityState, Object onClassificationSelected) {
        this.changed = changed;
        this.kind = kind;
        this.studentProfileEditState = studentProfileEditState;
        this.onFieldUpdated = onFieldUpdated;
        this.documentIdentityState = documentIdentityState;
        this.onClassificationSelected = onClassificationSelected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.StudentProfileEditForm((profileedit.StudentProfileEditState) studentProfileEditState,
                (functions.Function2) onFieldUpdated, (app.state5.DocumentIdentityState) documentIdentityState,
                (functions.Function1) onClassificationSelected, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

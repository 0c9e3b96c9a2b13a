/*
 * Calls onDismiss on the stored InternshipActions each time it is invoked and returns
 * Unit.INSTANCE.
 */
package ixvono;

import actions.InternshipActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards a dismissal to the internship actions.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final InternshipActions actions;

    public DismissAction(InternshipActions actions, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every kind value behaves alike.
        switch (kind) {
            case 0:
                actions.onDismiss();
                return Unit.INSTANCE;
            default:
                actions.onDismiss();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a no-argument action so that running it also starts a support contact step. invoke first
 * runs the stored action, then calls either openWhatsApp or callSupport on the stored
 * SupportContactActions, chosen by kind.
 */
package app.date;

import M50.Unit;
import support.actions.SupportContactActions;

public final class ActionThenDismiss implements b60.Function0 {
    public final int kind;
    public final functions.Function0 action;
    public final SupportContactActions closer;

    public ActionThenDismiss(functions.Function0 function0, SupportContactActions supportContactActions, int i) {
        this.kind = i;
        this.action = function0;
        this.closer = supportContactActions;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2 and 4 end with openWhatsApp. Kinds 1 and 3, and every other value including
        // negatives, reach callSupport. In every branch the action runs first, so if it throws, no
        // contact step runs.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                this.closer.openWhatsApp();
                return Unit.a;
            case 1:
                this.action.invoke();
                this.closer.callSupport();
                return Unit.a;
            case 2:
                this.action.invoke();
                this.closer.openWhatsApp();
                return Unit.a;
            case 3:
                this.action.invoke();
                this.closer.callSupport();
                return Unit.a;
            case 4:
                this.action.invoke();
                this.closer.openWhatsApp();
                return Unit.a;
            default:
                this.action.invoke();
                this.closer.callSupport();
                return Unit.a;
        }
    }
}

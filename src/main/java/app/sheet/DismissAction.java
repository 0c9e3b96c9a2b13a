/*
 * Turns an ActionSheetFragment into a no-argument callback for its buttons. Kind 0 dismisses the
 * sheet and then runs the sheet's onDismiss; every other kind only dismisses. Both branches return
 * Unit so the object fits Function0.
 */
package app.sheet;

import lang.Unit;

import functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final ActionSheetFragment sheet;

    public DismissAction(ActionSheetFragment actionSheetFragment, int i) {
        this.kind = i;
        this.sheet = actionSheetFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ActionSheetFragment actionSheetFragment = this.sheet;
                // Dismiss comes first, so onDismiss runs while the sheet is already closing.
                actionSheetFragment.dismiss();
                actionSheetFragment.onDismiss.invoke();
                return unit;
            default:
                this.sheet.dismiss();
                return unit;
        }
    }
}

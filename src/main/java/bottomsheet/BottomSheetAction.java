// App class written from its caller (app.ui.screens.ToggleAction kinds 9..23: `new BottomSheetAction(state, n)` handed
// to c_2.y, the hide-the-sheet outline that runs it once the sheet is hidden; e.g. app.filter.ui.FilterScreenKt's
// filter sheet, whose remembered open flag starts false and composes the sheet while true): marks the sheet closed.
package bottomsheet;

import base.Unit;

import functions.Function0;

import runtime.MutableState;

/**
 * The after-hide callback of a bottom sheet: writes false into the sheet's open flag, as the StateSetter callbacks
 * that ToggleAction's other hide kinds pass do. The kind only keeps each use site's own lambda identity.
 */
public final class BottomSheetAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public BottomSheetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Action2 that draws a card for an EnrollmentTarget with a callback: mode 0 calls
 * UiComponents.renderCard, and any other mode calls renderCardContent. The first argument must be
 * a UiComposer, and the second a non-null Integer, which is unboxed but not forwarded.
 */
package app.ui.compose4;

import app.diagnostics.UiComponents;

import base.Done;

import composition.ChangedBitsUtil;
import composition.UiComposer;

import enrollment.EnrollmentTarget;

import functions.Action0;
import functions.Action2;

public final class ScopedEffect implements Action2 {
    public final int mode;
    public final EnrollmentTarget state;
    public final Action0 callback;

    public ScopedEffect(EnrollmentTarget deviceUI, Action0 function0, int i, int i2) {
        this.mode = i2;
        this.state = deviceUI;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Both branches pass ChangedBitsUtil.update(1) as the changed bits rather than the
                // caller's value.
                int flags = ChangedBitsUtil.update(1);
                UiComponents.renderCard(this.state, this.callback, composer, flags);
                return Done.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ChangedBitsUtil.update(1);
                UiComponents.renderCardContent(this.state, this.callback, composer2, flags2);
                return Done.INSTANCE;
        }
    }
}

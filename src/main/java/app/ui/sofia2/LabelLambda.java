/*
 * Lets one Function2 class stand in for several composable label renderers. The variant fixed at
 * construction picks which component draws the stored label, and invoke passes the caller's
 * composer along with freshly computed changed flags.
 */
package app.ui.sofia2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.UiComposer;

import app.contract.screen.ContractScreensKt;

import app.course.ui3.ScreenComposablesKt;

import app.ui.components5.ComponentsKt;

import app.ui.compose31.EntityId;

/**
 * Renders a label through one of four components chosen by variant. Variants 0 and 3 are InitialsAvatar; any other
 * variant above 2 falls to labelText.
 */
public final class LabelLambda implements Function2 {
    public final int variant;
    public final String label;

    public LabelLambda(String label, int flags, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        switch (variant) {
            case 0:
            case 3: // what ComponentsKt.InitialsAvatar registers
                // Each branch passes updateChangedFlags(1) instead of the caller's flags, so every
                // component is called the same way whatever changed value came in.
                int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                ComponentsKt.InitialsAvatar(this.label, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ChangedBitsUtil.updateChangedFlags(1);
                ContractScreensKt.ShowTitleText(this.label, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = ChangedBitsUtil.updateChangedFlags(1);
                EntityId.Banner(this.label, composer, changedFlags3);
                return Unit.INSTANCE;
            // Negative variants land here as well, not only variants 4 and above.
            default:
                int changedFlags4 = ChangedBitsUtil.updateChangedFlags(1);
                ScreenComposablesKt.labelText(this.label, composer, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}

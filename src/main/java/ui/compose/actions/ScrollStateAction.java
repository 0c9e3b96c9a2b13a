/*
 * Composable callback taking a Composer and an Integer. It draws one of four UiHelpers
 * availability composables for the stored target, chosen by variant.
 */
package ui.compose.actions;

import base.Unit;
import composer.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import functions.Function2;
import app.ui.helpers.UiHelpers;

public final class ScrollStateAction implements Function2 {
    public final int variant;
    public final wI.AvailabilityIndicatorStatus target;

    /**
     * The middle int argument is not stored; only target and variant are kept.
     */
    public ScrollStateAction(wI.AvailabilityIndicatorStatus scrollTarget, int i, int i2) {
        this.variant = i2;
        this.target = scrollTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each branch passes ChangedBitsUtil.updateChangedFlags(1), not the incoming
                // Integer, so the flags are recomputed from the constant 1 on every call.
                int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(1);
                UiHelpers.AvailabilityIndicator(this.target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ChangedBitsUtil.updateChangedFlags(1);
                UiHelpers.AvailabilityIllustration(this.target, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ChangedBitsUtil.updateChangedFlags(1);
                UiHelpers.AvailabilityIcon(this.target, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = ChangedBitsUtil.updateChangedFlags(1);
                UiHelpers.AvailabilityStatusText(this.target, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            // Any variant other than 0 to 3 draws AvailabilityStatusText, the same as variant 3.
            default:
                int updateChangedFlags5 = ChangedBitsUtil.updateChangedFlags(1);
                UiHelpers.AvailabilityStatusText(this.target, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}

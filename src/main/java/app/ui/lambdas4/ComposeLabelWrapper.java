/*
 * Reruns one of two composables with the stored value, flag and masks: variant 0 calls
 * InternshipFields.renderField, and every other variant calls ScreenComposablesKt.totalRow. The
 * first argument is the Composer, and the second is only cast to Integer.
 */
package app.ui.lambdas4;

import app.schema.InternshipFields;

import unitvalue.Unit;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.course.ui3.ScreenComposablesKt;

import functions.Function2;

public final class ComposeLabelWrapper implements Function2 {
    public final int variant;
    public final String value;
    public final boolean showEditButton;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are not stored in field order: i becomes changed, i2 becomes defaults and i3
     * becomes variant, so callers must pass the variant third.
     */
    public ComposeLabelWrapper(int i, int i2, int i3, String str, boolean z) {
        this.variant = i3;
        this.value = str;
        this.showEditButton = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed mask has bit 1 ORed in before updateChangedFlags, while
                // defaults goes through unchanged. For example, a stored 6 becomes 7.
                InternshipFields.renderField(this.value, this.showEditButton, composer, ChangedBitsUtil.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComposablesKt.totalRow(this.value, this.showEditButton, composer2, ChangedBitsUtil.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A lambda that returns the stored float passed through AppUtilsKt.sanitizePercentage, recomputed
 * on every call; each variant takes that same path.
 */
package app.animation3;

import app.util.AppUtilsKt;

import functions.Function0;

public final class FloatValueProvider implements Function0 {
    public final int variant;
    public final float value;

    public FloatValueProvider(int i, float f) {
        this.variant = i;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AppUtilsKt.sanitizePercentage(this.value);
            default:
                return AppUtilsKt.sanitizePercentage(this.value);
        }
    }
}

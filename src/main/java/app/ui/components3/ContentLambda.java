/*
 * A two-argument composable lambda that forwards two stored ints and a flag to one of three
 * composables chosen by variant, then returns A_2.a. The first argument is the composer; the
 * second must be an Integer because it is cast.
 */
package app.ui.components3;

import M50.A_2;

import O0.l_2;

import app.compose10.ComposeHelpers2;

import app.course.ui2.UiHelpers;

import b60.n_2;

public final class ContentLambda implements n_2 {
    public final boolean flag;
    // Selects which composable this lambda calls
    public final int variant;
    public final int firstValue;
    public final int secondValue;

    public ContentLambda(int i, int i2, int i3, boolean z) {
        this.variant = i3;
        this.flag = z;
        this.firstValue = i;
        this.secondValue = i2;
    }

    /**
     * Shorthand for variant 1: firstValue goes to StatusText and secondValue becomes its flags.
     */
    public ContentLambda(int i, int i2, boolean z) {
        this.variant = 1;
        this.firstValue = i;
        this.flag = z;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Variants 0 and 2 pass firstValue with bit 0 set through O0.b_2.B and secondValue
                // unchanged; variant 1 swaps those two roles.
                com.bumptech.glide.c_2.i(O0.b_2.B(this.firstValue | 1), this.secondValue, (l_2) obj, this.flag);
                return A_2.a;
            case 1:
                ((Integer) obj2).intValue();
                ComposeHelpers2.StatusText(this.firstValue, O0.b_2.B(this.secondValue | 1), (l_2) obj, this.flag);
                return A_2.a;
            // Every variant other than 0 or 1, negative ones included, lands here.
            default:
                ((Integer) obj2).getClass();
                UiHelpers.BooleanToggleContent(O0.b_2.B(this.firstValue | 1), this.secondValue, (l_2) obj, this.flag);
                return A_2.a;
        }
    }
}

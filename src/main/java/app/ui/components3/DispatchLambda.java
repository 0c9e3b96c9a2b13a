/*
 * A two-argument composable lambda that calls one of eight single-flag composables chosen by
 * variant. Each call gets the stored flag, the composer and changedFlags with bit 0 set through
 * O0.b_2.B, then returns A_2.a. The second argument must be an Integer, since each case casts it
 * before calling.
 */
package app.ui.components3;

import M50.A_2;

import O0.l_2;

import app.ui.compose14.ComposeScreens;

import app.ui.compose14.ViewUtils;

import app.session11.OrderResponseFields;

import lazy.LazyFactory;

import b60.n_2;

public final class DispatchLambda implements n_2 {
    public final boolean flag;
    // Selects which composable this lambda calls
    public final int variant;
    public final int changedFlags;

    /**
     * Arguments come as changedFlags, variant, flag, which differs from the field order.
     */
    public DispatchLambda(int i, int i2, boolean z) {
        this.variant = i2;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // The | 1 sets bit 0 before O0.b_2.B: for example changedFlags 6 becomes 7, while
                // 7 stays 7.
                LazyFactory.FlagContent(this.flag, (l_2) obj, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            case 1:
                ((Integer) obj2).getClass();
                ComposeScreens.ColoredHeadline(this.flag, (l_2) obj, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            case 2:
                ((Integer) obj2).getClass();
                ComposeScreens.ColoredCaption(this.flag, (l_2) obj, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            case 3:
                ((Integer) obj2).getClass();
                ComposeScreens.ColoredSubtitle(this.flag, (l_2) obj, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            case 4:
                ((Integer) obj2).getClass();
                // Cases 4 to 6 cast the first argument to runtime.Composer rather than l_2, so for
                // those variants it must be of that type.
                ViewUtils.SectionSelectorBody(this.flag, (runtime.Composer) obj, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            case 5:
                ((Integer) obj2).getClass();
                ViewUtils.SectionSelectorBody3(this.flag, (runtime.Composer) obj, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            case 6:
                ((Integer) obj2).getClass();
                ViewUtils.SectionSelectorBody2(this.flag, (runtime.Composer) obj, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            // Variants 7 and up, and negatives, reach StatusContent on
            // app.session11.OrderResponseFields, not the app.setup class of the same name.
            default:
                ((Integer) obj2).intValue();
                OrderResponseFields.StatusContent(this.flag, (l_2) obj, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
        }
    }
}

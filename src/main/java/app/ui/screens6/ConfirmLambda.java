/*
 * Keeps the arguments of a time-range call and replays them when invoked with a composer. Variant
 * 0 calls UiHelpers.TimeRangeInput, and any other value calls ComposeHelpers.TimeRangePicker.
 */
package app.ui.screens6;

import coroutine.s_2;

import b60.a_2;
import b60.k_2;
import b60.n_2;

import O0.b_2;
import O0.l_2;

import M50.A_2;

import app.course.ui2.UiHelpers;

import app.ui8.ComposeHelpers;

public final class ConfirmLambda implements n_2 {
    public final int variant;
    public final s_2 modifier;
    public final String title;
    public final k_2 onConfirm;
    public final k_2 onCancel;
    public final boolean confirmEnabled;
    public final boolean dismissible;
    public final String message;
    public final a_2 action;

    /**
     * The fields are stored in the order both callees receive them: modifier, title, onConfirm,
     * onCancel, confirmEnabled, dismissible, message, action. The last int becomes the variant.
     */
    public ConfirmLambda(s_2 modifier, String str, k_2 function1, k_2 function12, boolean z, boolean z2, String str2, a_2 function0, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.title = str;
        this.onConfirm = function1;
        this.onCancel = function12;
        this.confirmEnabled = z;
        this.dismissible = z2;
        this.message = str2;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other holders in this package, the value given to b_2.B here is the
                // constant 1, not a stored flags field.
                int iB = b_2.B(1);
                UiHelpers.TimeRangeInput(this.modifier, this.title, this.onConfirm, this.onCancel, this.confirmEnabled, this.dismissible, this.message, this.action, composer, iB);
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                int iB2 = b_2.B(1);
                // This callee takes Modifier, Composer and plain function types. The modifier and
                // composer are cast, and each of the three callbacks is passed as a method
                // reference to its invoke.
                ComposeHelpers.TimeRangePicker((coroutine.Modifier) this.modifier, this.title, this.onConfirm::invoke, this.onCancel::invoke, this.confirmEnabled, this.dismissible, this.message, this.action::invoke, (runtime.Composer) composer2, iB2);
                return A_2.a;
        }
    }
}

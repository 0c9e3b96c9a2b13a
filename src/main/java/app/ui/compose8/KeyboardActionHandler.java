/*
 * Keyboard-action callback that acts on the stored focus object. In kind 0, set by the
 * one-argument constructor, it hands the object to D0.k. In kind 1, set by the two-argument
 * constructor, it casts the object to j and calls e(1).
 */
package app.ui.compose8;

import A1.y1_2;

import com.google.android.gms.internal.measurement.D0;

import f1.i_2;
import f1.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.X_2;

public final class KeyboardActionHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ i_2 focusState;

    public KeyboardActionHandler(y1_2 ctx, i_2 focusState) {
        kind = 1;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object o) {
        int currentKind = kind;
        X_2 $this$KeyboardActions = (X_2) o;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                D0.k(focusState);
                return Unit.INSTANCE;
            default:
                // The receiver must be non-null in both branches; in this branch focusState must
                // also be a j instance, or the cast fails.
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ((j) focusState).e(1);
                return Unit.INSTANCE;
        }
    }

    public KeyboardActionHandler(i_2 focusState) {
        kind = 0;
        this.focusState = focusState;
    }
}

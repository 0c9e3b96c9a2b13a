/*
 * A singleton item lambda that draws ComposableHelpers.LoadingPlaceholder inside a lazy item
 * scope; ExamLambdas wraps it once for reuse.
 */
package app.exam.ui;

import M50.A_2;

import O0.p_2;

import app.compose10.ComposableHelpers;

public final class EmptyItemContent implements b60.o_2 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.b_2 item = (q0.b_2) scope;
        O0.l_2 composer = (O0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c60.k_2.f(item, "$this$item");
        // The placeholder is drawn unless changed & 17 equals 16 and x() returns true. For
        // example, changed 16 with x() true goes to N(), while changed 17 draws.
        if ((changed & 17) != 16 || !((p_2) composer).x()) {
            ComposableHelpers.LoadingPlaceholder(composer, 0);
        } else {
            ((p_2) composer).N();
        }
        return A_2.a;
    }
}

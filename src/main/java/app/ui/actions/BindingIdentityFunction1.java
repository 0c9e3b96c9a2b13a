/*
 * Shared one-argument function that returns its argument unchanged after casting it to
 * LoadMoreBinding; an argument of any other non-null type throws ClassCastException.
 */
package app.ui.actions;

import functions.Function1;

import runtime.BaseLambda;
import runtime.Intrinsics;

public final class BindingIdentityFunction1 extends BaseLambda implements Function1 {

    public static final BindingIdentityFunction1 INSTANCE = new BindingIdentityFunction1(1);

    public BindingIdentityFunction1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        LoadMoreBinding loadMoreBinding = (LoadMoreBinding) obj;
        Intrinsics.f(loadMoreBinding, "it");
        return loadMoreBinding;
    }
}

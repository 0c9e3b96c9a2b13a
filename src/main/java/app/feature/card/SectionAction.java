/*
 * Calls a StateBinder show method again with the state, tooltip flag and DismissAction2 captured
 * at construction. StateBinder stores a kind-0 instance in scope.d after showState and a kind-1
 * instance after showSheetState.
 */
package app.feature.card;

import M50.A_2;

import O0.l_2;

import b60.n_2;

import app.navgraph.DismissAction2;

import order.VeldaTixOrderRequestState;

/** Restarts {@link StateBinder#showState} (kind 0) or {@link StateBinder#showSheetState} (other kinds). */
public final class SectionAction implements n_2 {
    /**
     * 0 and 1 are the only values StateBinder passes here.
     */
    public final int kind;
    public final boolean $isToolTipVisible;
    public final VeldaTixOrderRequestState $state;
    public final DismissAction2 $viewModel;

    public SectionAction(VeldaTixOrderRequestState veldaTixOrderRequestState, boolean z, DismissAction2 dismissAction, int i, int kind) {
        this.kind = kind;
        this.$state = veldaTixOrderRequestState;
        this.$isToolTipVisible = z;
        this.$viewModel = dismissAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches compute O0.b_2.B(9) fresh on each call instead of reusing the
                    // flags the original call received.
                    int changed = O0.b_2.B(9);
                    DismissAction2 viewModel = this.$viewModel;
                    StateBinder.showState(this.$state, this.$isToolTipVisible, viewModel, composer, changed);
                    return A_2.a;
                }
            default:
                {
                    int changed = O0.b_2.B(9);
                    DismissAction2 viewModel = this.$viewModel;
                    StateBinder.showSheetState(this.$state, this.$isToolTipVisible, viewModel, composer, changed);
                    return A_2.a;
                }
        }
    }
}

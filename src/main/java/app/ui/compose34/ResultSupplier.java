/*
 * Deferred read from a FormStateHolder. Kind 0 returns getResult() and any other kind returns
 * getItems(), fetched again on each invoke rather than at construction.
 */
package app.ui.compose34;

import app.csat.state.FormStateHolder;

import functions.Function0;

public final class ResultSupplier implements Function0 {
    public final int kind;
    public final FormStateHolder holder;

    public ResultSupplier(FormStateHolder formStateHolder, int i) {
        this.kind = i;
        this.holder = formStateHolder;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.holder.getResult();
            default:
                return this.holder.getItems();
        }
    }
}

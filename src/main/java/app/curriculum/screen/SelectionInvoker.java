/*
 * Wraps a SearchActions object and one offer as a no-argument callback that, when invoked, applies
 * that offer as the selection and returns Unit.
 */
package app.curriculum.screen;

import app.navgraph.SearchActions;
import course.transfer.ui.VeldaTixOffer;
import functions.Function0;
import lang.Unit;

public final class SelectionInvoker implements Function0 {
    public final int id;
    public final SearchActions viewModel;
    public final VeldaTixOffer selection;

    public SelectionInvoker(SearchActions viewModel, VeldaTixOffer selection, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // Both branches call applySelection with the stored offer, so the id given to the
        // constructor does not change what invoke does.
        switch (id) {
            case 0:
                viewModel.applySelection(selection);
                return Unit.INSTANCE;
            default:
                viewModel.applySelection(selection);
                return Unit.INSTANCE;
        }
    }
}

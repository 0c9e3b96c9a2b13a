/*
 * Restart callback shared by renderOfferSheet and renderReloadableOffer: it stores their state,
 * accept state and DismissAction and, when invoked with a composer, calls the function chosen by
 * mode again with them. Mode 0 selects renderOfferSheet; any other value selects
 * renderReloadableOffer.
 */
package app.conversation.ui;

import app.navgraph.DismissAction;

import app.transfer.state.AcceptOfferState;
import app.transfer.state.ExclusiveOffersState;

import M50.Unit;

import androidx.compose.runtime.Composer;

import b60.Function2;

/**
 * Restart lambda that recomposes the offer sheet or its content.
 */
public final class OfferStateLambda implements Function2 {
    public final ExclusiveOffersState state;
    public final AcceptOfferState acceptState;
    public final DismissAction viewModel;
    public final int mode;

    /**
     * The fourth int is not kept; only mode, the fifth argument, affects behaviour.
     */
    public OfferStateLambda(ExclusiveOffersState state, AcceptOfferState acceptState,
                              DismissAction vm, int unused, int mode) {
        this.mode = mode;
        this.state = state;
        this.acceptState = acceptState;
        this.viewModel = vm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0 -> {
                int stateHash = O0.b_2.B(65);
                DismissAction vm = viewModel;
                OfferScreenContent.renderOfferSheet(state, acceptState, vm, c, stateHash);
            }
            default -> {
                int stateHash = O0.b_2.B(65);
                DismissAction vm = viewModel;
                OfferScreenContent.renderReloadableOffer(state, acceptState, vm, c, stateHash);
            }
        }
        return Unit.INSTANCE;
    }
}

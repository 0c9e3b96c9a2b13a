package app.support.search;

import D70.A0_2;

import app.support.SupportCenterSearchState;

import br.com.belsarel.support.support_center_ui.ui_search.ui.SupportCenterSearchFragment;

import kotlin.Unit;
import functions.Function1;

import app.text.search.n_2;

/**
 * Callback used by the search screen to propagate search interactions back to the
 * {@link SupportCenterSearchFragment}.
 *
 * <p>Mode 0 logs a search event when the current search found no articles; any other mode
 * stores the received flag in the view model's state flow.
 */
public final class SearchTextChangeCallback implements Function1 {

    /** Selector deciding which interaction to handle */
    public final int mode;

    /** Fragment implementing the delegated behaviour */
    public final SupportCenterSearchFragment fragment;

    /**
     * Constructs a new callback instance.
     *
     * @param fragment Fragment used to forward the event
     * @param mode Identifies the interaction
     */
    public SearchTextChangeCallback(SupportCenterSearchFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * Receives the callback argument from the screen.
     *
     * @param arg Either the search state (mode 0) or a boolean flag (other modes)
     * @return Unit for all modes
     */
    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                SupportCenterSearchState searchState = (SupportCenterSearchState) arg;
                // An event is logged only when the search returned no articles and the query text
                // passes the n_2.f0 check.
                if (searchState.filteredArticleList.isEmpty()) {
                    // The query is read from the view model again, not taken from the state
                    // argument, so the logged text is the current input.
                    if (!n_2.f0((String) fragment.getViewModel().query.getValue())) {
                        fragment.trackEvent("Com_central_ajuda_pesquisar",
                                (String) fragment.getViewModel().query.getValue(), "item");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The cast fails with ClassCastException if a non-Boolean reaches a mode other
                // than 0.
                Boolean showEmptyState = (Boolean) arg;
                A0_2 mutableFlow = (A0_2) fragment.getViewModel().emptyResultFlow.getValue();
                // Writes the flag into the view model's empty-result flow so observers see the new
                // value.
                mutableFlow.k(null, showEmptyState);
                return Unit.INSTANCE;
            }
        }
    }
}

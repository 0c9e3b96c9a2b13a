// The restart lambda that ScreenComposables.termsAndContractScreen hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls termsAndContractScreen again with the same arguments and the
// caller's change flags (bit 0 forced).
package app.contract.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one termsAndContractScreen call so that the call can be replayed. The
 * constructor stores the arguments, and invoke passes them back in the same order with the
 * composer the scope supplies. Most fields are kept as Object and cast back to
 * termsAndContractScreen's parameter types only when invoke runs. The second invoke argument is
 * ignored.
 */
public final class TermsScreenRestart implements Function2 {
    private final Object termsAndContractUIState;
    private final Object csatDetailsState;
    private final Object csatSubmissionUIState;
    private final Object csatComponentUIState;
    private final Object getSecretariatContractsState;
    private final boolean showCsat;
    private final runtime.MutableState searchState;
    private final Object searchCallbacks;
    private final Object snackbarController;
    private final Object termsAndContractScreenEvents;
    /**
     * These are the caller's change flags as first passed in. Invoke ORs in bit 0 before O0.b_2.B
     * gets them, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public TermsScreenRestart(Object termsAndContractUIState,
            Object csatDetailsState, Object csatSubmissionUIState,
            Object csatComponentUIState, Object getSecretariatContractsState,
            boolean showCsat, runtime.MutableState searchState, Object searchCallbacks,
            Object snackbarController, Object termsAndContractScreenEvents,
            int changed) {
        this.termsAndContractUIState = termsAndContractUIState;
        this.csatDetailsState = csatDetailsState;
        this.csatSubmissionUIState = csatSubmissionUIState;
        this.csatComponentUIState = csatComponentUIState;
        this.getSecretariatContractsState = getSecretariatContractsState;
        this.showCsat = showCsat;
        this.searchState = searchState;
        this.searchCallbacks = searchCallbacks;
        this.snackbarController = snackbarController;
        this.termsAndContractScreenEvents = termsAndContractScreenEvents;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // These casts run at each recomposition, not at construction. A field that holds an object
        // of another type throws ClassCastException here.
        ScreenComposables.termsAndContractScreen((contractstate.TermsAndContractUIState) termsAndContractUIState,
                (app.csat.state.GetCsatDetailsUIState) csatDetailsState, (app.csat.state.CsatSubmissionUIState) csatSubmissionUIState,
                (app.csat.state.FormStateHolder) csatComponentUIState,
                (contractstate.GetSecretariatContractsState) getSecretariatContractsState, showCsat, searchState,
                (contractsearch.SearchSheetCallbacks) searchCallbacks, (snackbar.AppSnackbarController) snackbarController,
                (contractevents.TermsAndContractScreenEvents) termsAndContractScreenEvents, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        // Function2 must return an Object, so Unit stands in for termsAndContractScreen's void
        // result.
        return Unit.INSTANCE;
    }
}

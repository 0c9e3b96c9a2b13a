// The restart lambda that ScreenComposables.termsAndContractList hands to its recompose scope, written from its
// caller (app/contract/screen/ScreenComposables.java:2197): when the scope recomposes, it calls termsAndContractList
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (3).
package contractrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one termsAndContractList call as an untyped field, so the recompose
 * scope can replay that call later; only the composer is new on each replay, since it arrives as
 * invoke's first argument.
 */
public final class ContractListRestart implements Function2 {
    private final Object termsAndContractUIState;
    private final Object coroutineScope;
    private final Object getSecretariatContractsState;
    private final Object csatDetailsState;
    private final Object csatSubmissionState;
    private final Object csatComponentState;
    private final boolean showCsat;
    private final Object termsAndContractScreenEvents;
    private final Object onContactHelpCenterButtonClicked;
    /**
     * The change flags from the first call; nothing here changes this field, so each replay starts
     * from the same flags.
     */
    private final int changed;
    /**
     * Stored but never read by invoke, which makes the same call whatever its value.
     */
    private final int kind;

    public ContractListRestart(Object termsAndContractUIState, Object coroutineScope,
            Object getSecretariatContractsState, Object csatDetailsState, Object csatSubmissionState,
            Object csatComponentState, boolean showCsat, Object termsAndContractScreenEvents,
            Object onContactHelpCenterButtonClicked, int changed, int kind) {
        this.termsAndContractUIState = termsAndContractUIState;
        this.coroutineScope = coroutineScope;
        this.getSecretariatContractsState = getSecretariatContractsState;
        this.csatDetailsState = csatDetailsState;
        this.csatSubmissionState = csatSubmissionState;
        this.csatComponentState = csatComponentState;
        this.showCsat = showCsat;
        this.termsAndContractScreenEvents = termsAndContractScreenEvents;
        this.onContactHelpCenterButtonClicked = onContactHelpCenterButtonClicked;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the flags come from the stored field instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts restore the declared parameter types, so a wrongly typed argument fails with
        // ClassCastException at recomposition rather than at construction. changed | 1 sets bit 0
        // and keeps the rest: flags 6 become 7, while 7 stays 7.
        app.contract.screen.ScreenComposables.termsAndContractList(
                (contractstate.TermsAndContractUIState) termsAndContractUIState,
                (coroutines.CoroutineScope) coroutineScope,
                (contractstate.GetSecretariatContractsState) getSecretariatContractsState,
                (app.csat.state.GetCsatDetailsUIState) csatDetailsState, (app.csat.state.CsatSubmissionUIState) csatSubmissionState,
                (app.csat.state.FormStateHolder) csatComponentState, showCsat,
                (contractevents.TermsAndContractScreenEvents) termsAndContractScreenEvents,
                (functions.Function0) onContactHelpCenterButtonClicked, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

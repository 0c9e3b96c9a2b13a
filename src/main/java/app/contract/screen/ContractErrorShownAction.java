package app.contract.screen;

import app.terms.TermsFragmentCallbacks;
import functions.Callback0;
import lang.UnitValue;

/**
 * What runs once the contract error snackbar (ContractMessageLambda branch 0) has been shown: a sign error is
 * cleared through onResetProgress (it resets the download view model's SignContractState, loading, error and
 * success all off), so it is not shown again. For a load error (contract details) the first commit's body is
 * not in the tree and nothing is done.
 */
public final class ContractErrorShownAction implements Callback0 {
    public final boolean signError;
    public final TermsFragmentCallbacks callbacks;

    public ContractErrorShownAction(boolean signError, TermsFragmentCallbacks callbacks) {
        this.signError = signError;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        if (this.signError) {
            this.callbacks.onResetProgress();
        }
        return UnitValue.INSTANCE;
    }
}

// The contract screen of the contract sheet, written from its caller app.bottomsheet.SolicitationLambda (default kind:
// content(screenState, scope, contractsState, csatDetails, csatSubmission, formState, enabled, listener, sheetAction,
// composer, changed)); its body appears nowhere, so it is drawn as contract.ScreenComposables.contractScreen draws the
// same screen state: the loaded contract's name. The other states and callbacks are not drawn.
package screens;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.state8.ContractScreenState;
import app.state8.ContractsState;
import app.terms.binding.TermsAndContractListener;

public final class ContractScreen {
    private ContractScreen() {
    }

    public static void content(ContractScreenState screenState, Object scope, ContractsState contractsState,
            GetCsatDetailsUIState csatDetails, CsatSubmissionUIState csatSubmission, FormStateHolder formState,
            boolean enabled, TermsAndContractListener listener, Object sheetAction, Object composer, int changed) {
        contract.ScreenComposables.contractScreen(screenState, composer, changed);
    }
}

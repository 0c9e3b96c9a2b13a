// App type written from its users: app/contract/screen/ScreenComposables.termsAndContractScreen / termsAndContractList
// (and their restart lambdas app/contract/screen/TermsScreenRestart, contractrestart/ContractListRestart) take the terms and
// contract screen's UI state and only hand it on to the screen's content lambda; no member of it is read anywhere yet.
package contractstate;

// The screen's state under the first commit's own name is app.state8.ContractScreenState (its first-commit callers,
// app.terms.binding.TermsAndContractContent and app.contract.screen.ContentLambda, pass that), which implements this.
public interface TermsAndContractUIState {
}

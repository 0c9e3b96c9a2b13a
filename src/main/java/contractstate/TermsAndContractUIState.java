// App type written from its users: app/contract/screen/ScreenComposables.termsAndContractScreen / termsAndContractList
// (and their restart lambdas app/contract/screen/TermsScreenRestart, contractrestart/ContractListRestart) take the terms and
// contract screen's UI state and only hand it on to the screen's content lambda; no member of it is read anywhere yet.
package contractstate;

public final class TermsAndContractUIState {
}

// App type written from its users: the callbacks of the terms and contract screen's search sheet
// (app/contract/screen/ScreenComposables.termsAndContractScreen and TermsScreenRestart pass it on); none is called yet.
package contractsearch;

public interface SearchSheetCallbacks {
}

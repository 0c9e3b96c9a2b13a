// App type written from its users: the events of the terms and contract screen (app/contract/screen/ScreenComposables and
// its restart lambdas hand it on to the screen's content lambda); no event method of it is called anywhere yet.
package contractevents;

public interface TermsAndContractScreenEvents {
}

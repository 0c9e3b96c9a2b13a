// The continue action of an information-submission sheet as app/compose5/ContinueButtonContent calls it, written from that
// caller: a bound reference to its onClickContinue() (the sheet's continue button; the sheet itself is closed by the caller).
package app.ui.content;

public interface InformationSubmissionDismisser {
    void onClickContinue();
}

// App state class written from its callers (app/compose3/SofiaSwitchLambda and app/ui/screens/ScreenContentLambda, kinds nothing constructs): it is
// cast and handed on (to AgreementScreen.content / ScreenComposables.summary); ScreenContentLambda reads its document link.
package agreement;

public final class AgreementState {
    public agreementlinks.AgreementLink link;
}

// App state class written from its callers (app/compose3/SofiaSwitchLambda and app/ui/screens/ScreenContentLambda, kinds nothing constructs): it is
// only cast and handed on (to AgreementScreen.content / ScreenComposables.summary); no member of it is read.
package agreement;

public final class AgreementState {
}

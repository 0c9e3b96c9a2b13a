// App composable written from its caller (app/compose3/SofiaSwitchLambda, the agreement kind, which nothing constructs): the first commit holds no
// body for it; it composes nothing.
package agreementscreen;

public final class AgreementScreen {
    private AgreementScreen() {
    }

    public static void content(agreement.AgreementState state, Object args, Object tracker, Object actions, Object composer,
            int changed) {
    }
}

// App click lambda under the made-up name app.ui.lambda2.DetailsClickLambda, written from where it is built (kind 24:
// nS.ComposeUiKt.TermsContent remembers it as the details button's click over the shown terms): a click hands the
// terms to the caller's onClickDetails.
package app.ui.lambda2;

public final class DetailsClickLambda implements b60.a_2<Object> {
    private final int kind;
    private final b60.k_2 onClickDetails;
    private final Object terms;

    public DetailsClickLambda(int kind, b60.k_2 onClickDetails, Object terms) {
        this.kind = kind;
        this.onClickDetails = onClickDetails;
        this.terms = terms;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                onClickDetails.invoke(terms);
                break;
            default:
                throw new IllegalStateException("no click action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

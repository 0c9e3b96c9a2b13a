// App lambda written from its caller app/offers/presentation/ComposableBlock (kind 11, the consent screen): kind 14 is the
// primary button's click, kind 15 the secondary link's. Each hands the screen's answer to its own callback: the button
// gives the consent (true), the link declines it (false).
package consentlambdas;

public final class ConsentLambda implements functions.Function0 {
    public final int kind;
    public final Object action;

    public ConsentLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.action).invoke(this.kind == 14);
        return kotlin.Unit.INSTANCE;
    }
}
